/*
 * Drives the info, reader, bookmarks and search screens and the bottom bar through Screen. Each
 * test starts from home and uses the fourth comic of the catalogue. Bar items are opened by
 * tapping their label's parent, and field() finds the search box, whose presence marks the search
 * screen.
 */
package com.belsalin.appwthcmcs;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.comics.ComicCatalog;
import app.model.Comic;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own started activity.
     */
    private final Screen screen = new Screen();
    private final Comic comic = ComicCatalog.comics.get(3);

    private void open(String item) {
        // The tap goes to the label's parent rather than to the label.
        screen.tap((View) screen.text(item).getParent());
    }

    private List<String> selected() {
        List<String> items = new ArrayList<>();
        // Selected items come back in the bar's order.
        for (String item : List.of("Home", "Bookmarks", "Search", "Menu")) {
            if (((View) screen.text(item).getParent()).isSelected()) {
                items.add(item);
            }
        }
        return items;
    }

    private EditText field() {
        for (View view : screen.views()) {
            if (view instanceof EditText field) {
                return field;
            }
        }
        throw new AssertionError("no query field");
    }

    @Test
    public void comicImageOpensItsInfoAndBackReturns() {
        screen.tap(screen.images(comic.image).get(0));
        assertTrue(screen.texts().containsAll(List.of("Title:", comic.title, "Author(s):", comic.authors, "Genres:", "N/a",
                "Summary:", comic.summary, "READ")));
        // The info screen shows a single outlined bookmark icon.
        assertEquals(1, screen.images(R.drawable.bookmark_outlined).size());
        screen.back();
        // Back from the info screen returns to the home list.
        screen.text(comic.title.toUpperCase(Locale.ROOT));

        open("Search");
        screen.tap(screen.images(comic.image).get(0));
        screen.text("Summary:");
        screen.back();
        // When the info screen was opened from search, back returns to search, shown by its query
        // field.
        field();
    }

    @Test
    public void bookmarkOnComicInfoFollowsTheFavourite() {
        screen.tap(screen.images(comic.image).get(0));
        // A bookmarked comic's icon is the filled one, in the accent.
        screen.tap(screen.images(R.drawable.bookmark_outlined).get(0));
        assertEquals((int) (theme.ColorKt.accentColor >>> 32),
                screen.images(R.drawable.bookmark).get(0).getImageTintList().getDefaultColor());
        screen.tap(screen.images(R.drawable.bookmark).get(0));
        // Tapping the filled icon turns it back into the one outlined icon.
        assertEquals(1, screen.images(R.drawable.bookmark_outlined).size());
    }

    @Test
    public void readShowsThePagesInOrder() {
        screen.tap(screen.images(comic.image).get(0));
        screen.tap((View) screen.text("READ").getParent());
        for (int page : comic.pages) {
            // Each page's drawable appears exactly once.
            assertEquals(1, screen.images(page).size());
        }
        List<View> views = screen.views();
        ImageView first = screen.images(comic.pages.get(0)).get(0);
        // The first page comes before the second in view-tree order.
        assertTrue(views.indexOf(first) < views.indexOf(screen.images(comic.pages.get(1)).get(0)));
        // Across the width, in the page's own aspect.
        assertEquals(views.get(0).getWidth(), first.getWidth());
        // The height is width × 16 / 12 within a pixel; a page 360 wide is 480 high.
        assertEquals(first.getWidth() * 16 / 12f, first.getHeight(), 1f);
    }

    @Test
    public void bookmarksListTheFavouritesAndOpenThem() {
        open("Bookmarks");
        // Nothing is bookmarked yet, so the list does not show the comic.
        assertTrue(screen.images(comic.image).isEmpty());
        open("Home");
        // With none bookmarked, the fourth outlined icon on home, index 3, belongs to this comic.
        screen.tap(screen.images(R.drawable.bookmark_outlined).get(3));
        open("Bookmarks");
        screen.tap(screen.images(comic.image).get(0));
        screen.text("Summary:");
    }

    @Test
    public void searchShowsTheComicsThatMatchTheQuery() {
        open("Search");
        assertEquals(7, screen.images(R.drawable.bookmark_outlined).size());
        // Four lower-case letters from inside the title must still find the comic, so the match
        // ignores case and position.
        field().setText(comic.title.substring(1, 5).toLowerCase(Locale.ROOT));
        screen.settle();
        screen.text(comic.title.toUpperCase(Locale.ROOT));
        field().setText("no such comic");
        screen.settle();
        // A query matching no comic leaves no bookmark icons.
        assertEquals(0, screen.images(R.drawable.bookmark_outlined).size());
    }

    @Test
    public void bottomBarNavigatesAndMarksTheCurrentItem() {
        // Menu is reported selected along with the current item on each screen, and after opening
        // Menu none is.
        assertEquals(List.of("Home", "Menu"), selected());
        open("Bookmarks");
        assertEquals(List.of("Bookmarks", "Menu"), selected());
        open("Search");
        field();
        assertEquals(List.of("Search", "Menu"), selected());
        open("Menu");
        assertEquals(List.of(), selected());
        open("Home");
        assertEquals(List.of("Home", "Menu"), selected());
        screen.back();
        // Back on home after moving between screens asks to close rather than finishing.
        assertFalse(screen.controller.get().isFinishing());
        screen.text("Are you sure you want to close the application?");
    }
}
