/*
 * Drives MainActivity through Screen. It checks the home list, the dark theme and view sizes,
 * bookmarks that last across recreation, and the confirmation asked before closing on back.
 */
package com.belsalin.appwthcmcs;

import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;

import app.comics.ComicCatalog;
import app.model.Comic;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void homeShowsEveryComicWithPreviewTitleAndBookmarkOverTheBottomBar() {
        Screen screen = new Screen();
        // Seven outlined bookmark icons on the home screen at start.
        assertEquals(7, screen.images(R.drawable.bookmark_outlined).size());
        for (Comic comic : ComicCatalog.comics) {
            assertEquals(comic.title, screen.images(comic.image).get(0).getContentDescription());
            // text() throws when no view shows the string, so this asserts that the upper-cased
            // title appears.
            screen.text(comic.title.toUpperCase(Locale.ROOT));
        }
        assertTrue(screen.texts().containsAll(java.util.List.of("Home", "Bookmarks", "Search", "Menu")));
    }

    @Test
    public void coversIconsTheBarAndTheDialogShowOnADarkScreenAtTheCodesSizes() {
        Screen screen = new Screen();
        View content = screen.controller.get().findViewById(android.R.id.content);
        TypedValue light = new TypedValue();
        screen.controller.get().getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true);
        // isLightTheme resolves to false, so the activity's theme is dark.
        assertEquals(0, light.data);
        assertNull(screen.controller.get().getActionBar());
        ImageView cover = screen.images(ComicCatalog.comics.get(0).image).get(0);
        // The cover spans the content's width at the height of the imageSize dimension.
        assertEquals(content.getWidth(), cover.getWidth());
        assertEquals(content.getResources().getDimensionPixelSize(R.dimen.imageSize), cover.getHeight());
        int[] at = new int[2];
        // The long titles leave the bookmark icon its 20dp on screen.
        for (ImageView icon : screen.images(R.drawable.bookmark_outlined)) {
            icon.getLocationInWindow(at);
            // 20dp in pixels at the display's density, rounded, with the icon's right edge inside
            // the content.
            assertEquals(Math.round(20 * content.getResources().getDisplayMetrics().density), icon.getWidth());
            assertTrue(at[0] + icon.getWidth() <= content.getWidth());
        }
        // The Home label's grandparent is the bar, and its bottom edge must meet the content's
        // bottom.
        View bar = (View) screen.text("Home").getParent().getParent();
        bar.getLocationInWindow(at);
        assertEquals(content.getHeight(), at[1] + bar.getHeight());
        screen.back();
        View panel = (View) screen.text("Are you sure you want to close the application?").getParent();
        // An alpha of 255 means the dialog panel's background is fully opaque.
        assertEquals(255, panel.getBackground().getAlpha());
    }

    @Test
    public void bookmarkIconTogglesTheFavouriteWhichSurvivesARestart() {
        Screen screen = new Screen();
        screen.tap(screen.images(R.drawable.bookmark_outlined).get(2));
        ImageView icon = screen.images(R.drawable.bookmark).get(0);
        // The packed accent colour keeps its ARGB int in the high 32 bits, and that is what the
        // filled icon's tint must equal.
        assertEquals((int) (theme.ColorKt.accentColor >>> 32), icon.getImageTintList().getDefaultColor());
        screen.controller.recreate();
        screen.settle();
        // After recreation only six icons are outlined, so the favourite was kept.
        assertEquals(6, screen.images(R.drawable.bookmark_outlined).size());
        screen.tap(screen.images(R.drawable.bookmark).get(0));
        // Tapping the filled icon removes the favourite, and all seven are outlined again.
        assertEquals(7, screen.images(R.drawable.bookmark_outlined).size());
    }

    @Test
    public void backAtHomeAsksBeforeClosing() {
        Screen screen = new Screen();
        screen.back();
        screen.text("Are you sure you want to close the application?");
        screen.tap(screen.text("No"));
        // No dismisses the dialog and leaves the activity running, while Yes finishes it.
        assertFalse(screen.texts().contains("Yes"));
        assertFalse(screen.controller.get().isFinishing());
        screen.back();
        screen.tap(screen.text("Yes"));
        assertTrue(screen.controller.get().isFinishing());
    }
}
