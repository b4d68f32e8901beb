package com.belsalin.appwthcmcs;

import android.widget.ImageView;

import app.comics.ComicCatalog;
import app.model.Comic;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void homeShowsEveryComicWithPreviewTitleAndBookmarkOverTheBottomBar() {
        Screen screen = new Screen();
        assertEquals(7, screen.images(R.drawable.bookmark).size() - 1);
        for (Comic comic : ComicCatalog.comics) {
            assertEquals(comic.title, screen.images(comic.image).get(0).getContentDescription());
            screen.text(comic.title.toUpperCase(Locale.ROOT));
        }
        assertTrue(screen.texts().containsAll(java.util.List.of("Home", "Bookmarks", "Search", "Menu")));
    }

    @Test
    public void bookmarkIconTogglesTheFavouriteWhichSurvivesARestart() {
        Screen screen = new Screen();
        screen.tap(screen.images(R.drawable.bookmark).get(2));
        ImageView icon = screen.images(R.drawable.bookmark_outlined).get(0);
        assertEquals((int) (theme.ColorKt.accentColor >>> 32), icon.getImageTintList().getDefaultColor());
        screen.controller.recreate();
        screen.settle();
        assertEquals(1, screen.images(R.drawable.bookmark_outlined).size());
        screen.tap(screen.images(R.drawable.bookmark_outlined).get(0));
        assertEquals(0, screen.images(R.drawable.bookmark_outlined).size());
    }

    @Test
    public void backAtHomeAsksBeforeClosing() {
        Screen screen = new Screen();
        screen.back();
        screen.text("Are you sure you want to close the application?");
        screen.tap(screen.text("No"));
        assertFalse(screen.texts().contains("Yes"));
        assertFalse(screen.controller.get().isFinishing());
        screen.back();
        screen.tap(screen.text("Yes"));
        assertTrue(screen.controller.get().isFinishing());
    }
}
