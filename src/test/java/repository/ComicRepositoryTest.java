/*
 * Robolectric tests of the favourites repository over its on-disk database, run with a plain
 * Application instead of the app's own class. They check that the favourite-id flow emits the id
 * list after every change, including a duplicate add, and that the data outlives closing the
 * database. They also check that opening refuses a pre-existing table of the wrong shape, and that
 * comics come from the static catalogue.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.test.core.app.ApplicationProvider;

import app.comics.ComicCatalog;
import app.model.Comic;

import com.belsalin.appwthcmcs.data.local.db.FavoritesDatabase;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComicRepositoryTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    /**
     * Blocks until the flow's first emission and returns it, which is the stored id list at that
     * moment.
     */
    private static Object firstIds(ComicRepository repository) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(repository.getFavoriteIds(), c));
    }

    @Test
    public void favouritesAreEmittedAfterEachChangeAndSurviveReopening() throws Exception {
        FavoritesDatabase database = FavoritesDatabase.create(context);
        ComicRepository repository = new ComicRepository(database.getFavoritesDao());
        BlockingQueue<List<Integer>> emitted = new LinkedBlockingQueue<>();
        // Collection runs on the IO dispatcher and pushes each emission into a blocking queue, so
        // the test can take them one by one with a 5 s timeout.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        FlowKt.launchIn(FlowKt.onEach(repository.getFavoriteIds(), (ids, c) -> {
            emitted.add(ids);
            return Unit.INSTANCE;
        }), scope);
        // The first emission comes before any change and holds the empty table.
        assertEquals(List.of(), emitted.poll(5, TimeUnit.SECONDS));

        repository.addFavorite(4);
        assertEquals(List.of(4), emitted.poll(5, TimeUnit.SECONDS));
        repository.addFavorite(2);
        // Adding 2 after 4 must give [2, 4], so the list comes back in ascending id order, not
        // insertion order.
        assertEquals(List.of(2, 4), emitted.poll(5, TimeUnit.SECONDS));
        repository.addFavorite(4);
        // Adding 4 again still triggers an emission, but the list stays [2, 4], so an id is never
        // stored twice.
        assertEquals(List.of(2, 4), emitted.poll(5, TimeUnit.SECONDS));
        repository.removeFavorite(2);
        assertEquals(List.of(4), emitted.poll(5, TimeUnit.SECONDS));
        // Cancelling first stops the collector before its database is closed.
        CoroutineScopeKt.cancel(scope, null);
        database.close();

        // A new database object on the same file still gives [4], so the favourites are kept in
        // the favorites_database file, not in memory.
        assertEquals(List.of(4), firstIds(new ComicRepository(FavoritesDatabase.create(context).getFavoritesDao())));
        assertTrue(context.getDatabasePath("favorites_database").exists());
    }

    @Test
    public void openingRefusesAFavoriteEntityWithoutItsKey() {
        // A file with the database's name is made beforehand with version 1 and a FavoriteEntity
        // table whose id column is not a key.
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("favorites_database"), null);
        db.execSQL("CREATE TABLE FavoriteEntity (id INTEGER)");
        db.setVersion(1);
        db.close();

        ComicRepository repository = new ComicRepository(FavoritesDatabase.create(context).getFavoritesDao());
        // create itself does not throw, so the mismatch only surfaces on first use, as an
        // IllegalStateException from addFavorite.
        assertThrows(IllegalStateException.class, () -> repository.addFavorite(1));
    }

    @Test
    public void comicsComeFromTheCatalogue() {
        // A null DAO is enough here, because these catalogue lookups do not touch it.
        ComicRepository repository = new ComicRepository(null);
        List<Comic> comics = repository.getComics();
        assertSame(ComicCatalog.comics, comics);
        assertSame(comics.get(2), repository.getComic(comics.get(2).id));
        // An id with no catalogue entry gives null rather than an exception.
        assertNull(repository.getComic(-1));
    }
}
