package app.comics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.model.Comic;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicCatalogTest {

    @Test
    public void catalogueHoldsSevenComicsWhoseDrawablesLoad() {
        List<Integer> ids = new ArrayList<>();
        List<Integer> pageCounts = new ArrayList<>();
        Context context = ApplicationProvider.getApplicationContext();
        for (Comic comic : ComicCatalog.comics) {
            ids.add(comic.id);
            pageCounts.add(comic.pages.size());
            assertNotNull(context.getDrawable(comic.image));
            for (int page : comic.pages) {
                assertNotNull(context.getDrawable(page));
            }
        }
        assertEquals(List.of(1, 2, 3, 4, 5, 6, 7), ids);
        assertEquals(List.of(15, 11, 14, 12, 15, 11, 13), pageCounts);
        assertEquals("N/a", ComicCatalog.comics.get(0).summary);
    }
}
