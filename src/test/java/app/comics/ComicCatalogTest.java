/*
 * Checks the static comic catalogue: seven comics with ids one to seven in order, fixed page
 * counts, and a cover drawable for each. It also checks that each comic's page drawables differ in
 * their top-left pixel. Native graphics mode makes Robolectric decode real bitmaps, so getPixel
 * returns actual colours.
 */
package app.comics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;

import androidx.test.core.app.ApplicationProvider;

import app.model.Comic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ComicCatalogTest {

    @Test
    public void catalogueHoldsSevenComicsWhosePagesLoadInShadesOfTheirOwn() {
        List<Integer> ids = new ArrayList<>();
        List<Integer> pageCounts = new ArrayList<>();
        Context context = ApplicationProvider.getApplicationContext();
        for (Comic comic : ComicCatalog.comics) {
            ids.add(comic.id);
            pageCounts.add(comic.pages.size());
            assertNotNull(context.getDrawable(comic.image));
            // Each page its own shade, for a reader to tell them apart.
            Set<Integer> shades = new HashSet<>();
            for (int page : comic.pages) {
                // Only the pixel at (0,0) is sampled, so two pages that differ elsewhere but share
                // that corner colour count as one shade.
                shades.add(((BitmapDrawable) context.getDrawable(page)).getBitmap().getPixel(0, 0));
            }
            // A set smaller than the page count means two pages of the same comic share a shade.
            assertEquals(comic.pages.size(), shades.size());
        }
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), ids);
        assertEquals(List.of(15, 11, 14, 12, 15, 11, 13), pageCounts);
        // The first comic's summary is this literal placeholder text, not empty or null.
        assertEquals("N/a", ComicCatalog.comics.get(0).summary);
    }
}
