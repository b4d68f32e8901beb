/*
 * Checks the catalog repository against a real preferences DataStore file in the app's files
 * directory, driving each suspend call from plain Java through runBlocking. The first test saves,
 * reads, replaces and clears two string entries. Between those steps it cancels the first store's
 * scope and opens a new store on the same file, which shows the values are read back from disk.
 * The other two tests show that two live stores on one file are refused, and that a write under a
 * plain file fails.
 */
package app.comics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import datastore.DataStoreImpl;

import java.io.File;
import java.io.UncheckedIOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import t3.b_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CatalogRepositoryTest {
    /**
     * The first two tests point their stores at this path, and the refusal test depends on both
     * stores resolving to the same file.
     */
    private final File file = new File(((Context) ApplicationProvider.getApplicationContext()).getFilesDir(), "datastore/catalog.preferences_pb");

    /** Runs a suspend call to its end, as a coroutine would. */
    private static Object run(Function2<CatalogRepository, Continuation, Object> call, CatalogRepository repository) throws InterruptedException {
        // runBlocking hands the block a Continuation, so the Java lambda can pass it straight into
        // the suspend method; if the call suspends, runBlocking keeps the thread until the result
        // or exception arrives.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(repository, c));
    }

    private static CoroutineScope scope() {
        // Each store gets its own Job-backed scope, so cancelling one scope stops only that
        // store's work.
        return CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
    }

    @Test
    public void savesReadsReplacesAndClearsTheTwoStrings() throws Exception {
        CoroutineScope scope = scope();
        CatalogRepository repository = new CatalogRepository(new DataStoreImpl<b_2>(scope, () -> file));
        // saveCatalog fills only the first key here, so the second key reads back null.
        run((r, c) -> r.saveCatalog("one", c), repository);
        assertEquals("one", run((r, c) -> r.loadCatalog(CatalogRepository.firstKey, c), repository));
        assertNull(run((r, c) -> r.loadCatalog(CatalogRepository.secondKey, c), repository));
        // refreshCatalog writes both keys in one call.
        run((r, c) -> r.refreshCatalog("two", "three", c), repository);
        // Cancelling the scope retires the first store, so the next store on the same file is not
        // refused as a second active one.
        CoroutineScopeKt.cancel(scope, null);

        // A fresh store holds nothing in memory, so these reads show the values were written to
        // the file.
        CatalogRepository reopened = new CatalogRepository(new DataStoreImpl<b_2>(scope(), () -> file));
        assertEquals("two", run((r, c) -> r.loadCatalog(CatalogRepository.firstKey, c), reopened));
        assertEquals("three", run((r, c) -> r.loadCatalog(CatalogRepository.secondKey, c), reopened));
        // With null for both value arguments, clearCatalog leaves both keys reading back null.
        run((r, c) -> r.clearCatalog(null, null, c), reopened);
        assertNull(run((r, c) -> r.loadCatalog(CatalogRepository.firstKey, c), reopened));
        assertNull(run((r, c) -> r.loadCatalog(CatalogRepository.secondKey, c), reopened));
    }

    @Test
    public void aSecondActiveStoreOnTheSameFileIsRefused() throws Exception {
        CatalogRepository first = new CatalogRepository(new DataStoreImpl<b_2>(scope(), () -> file));
        // The read makes the first store active on the file before the second store is used.
        run((r, c) -> r.loadCatalog(CatalogRepository.firstKey, c), first);
        CatalogRepository second = new CatalogRepository(new DataStoreImpl<b_2>(scope(), () -> file));
        // The refusal surfaces at the second store's first read, not when it is constructed.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> run((r, c) -> r.loadCatalog(CatalogRepository.firstKey, c), second));
        assertTrue(refused.getMessage().startsWith("There are multiple DataStores active for the same file"));
    }

    @Test
    public void aFailedWriteIsThrownWhenItsFrameResumes() throws Exception {
        // Two parents up from the store file is filesDir itself, so this creates a regular file
        // beside the datastore folder.
        File blocker = new File(file.getParentFile().getParentFile(), "blocker");
        blocker.createNewFile();
        // The store's file sits under a regular file, so its directory cannot be created and the
        // write fails.
        CatalogRepository repository = new CatalogRepository(new DataStoreImpl<b_2>(scope(), () -> new File(blocker, "catalog.preferences_pb")));
        // The IO failure comes out of runBlocking as UncheckedIOException when saveCatalog
        // resumes.
        assertThrows(UncheckedIOException.class, () -> run((r, c) -> r.saveCatalog("one", c), repository));
    }
}
