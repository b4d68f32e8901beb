package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;

import app.comics.CatalogRepository;

import com.adjust.sdk.Adjust;
import com.belsalin.appwthcmcs.GiboiaApl;
import com.onesignal.internal.OneSignalImp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** GiboiaApl as Robolectric creates it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    private static Object run(Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void appStartInitialisesOneSignalAndAdjustAndForwardsResumesToAdjust() {
        GiboiaApl app = ApplicationProvider.getApplicationContext();
        assertEquals("ONESIGNAL_APP_ID", ((OneSignalImp) l9.b_2.a.getValue()).appId);
        assertEquals(app, Adjust.config.context);
        assertEquals("ADJUST_APP_TOKEN", Adjust.config.appToken);
        assertEquals("production", Adjust.config.environment);
        ActivityController<MainActivityBase> activity = Robolectric.buildActivity(MainActivityBase.class).setup();
        assertTrue(Adjust.resumed);
        activity.pause();
        assertFalse(Adjust.resumed);
    }

    @Test
    public void startupTaskSavesTheAdvertisingIdWhichIsNullWithoutPlayServices() throws InterruptedException {
        CatalogRepository repository = GiboiaAplBase.app.catalogRepository;
        run((scope, continuation) -> repository.saveCatalog("stale", xd.f_2.of((Continuation) continuation)));
        run(new AppStartupTask(2, null));
        assertNull(run((scope, continuation) -> repository.loadCatalog(CatalogRepository.firstKey, xd.f_2.of((Continuation) continuation))));
    }
}
