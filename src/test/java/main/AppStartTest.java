/*
 * Robolectric tests of app start-up. They check that creating the application gives OneSignal and
 * Adjust their ids and environment, and that the main activity's resume and pause reach Adjust.
 * They also check that the startup task stores a null advertising id where Play services are
 * absent, and that the install-referrer listener stores the referrer a faked Play Store service
 * returns.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.comics.CatalogRepository;

import com.adjust.sdk.Adjust;
import com.android.installreferrer.api.InstallReferrerClient;
import com.belsalin.appwthcmcs.GiboiaApl;
import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;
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

    /**
     * Runs a suspend block to completion on the calling thread and returns its result, so
     * repository reads and writes can be checked in line.
     */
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
        // setup drives the activity through create, start and resume, so Adjust.resumed must be
        // true after it, and pause must set it back.
        ActivityController<MainActivityBase> activity = Robolectric.buildActivity(MainActivityBase.class).setup();
        assertTrue(Adjust.resumed);
        activity.pause();
        assertFalse(Adjust.resumed);
    }

    @Test
    public void startupTaskSavesTheAdvertisingIdWhichIsNullWithoutPlayServices() throws InterruptedException {
        CatalogRepository repository = GiboiaAplBase.app.catalogRepository;
        // A value is stored first, so the null read below has to come from the task writing null
        // over it rather than from an empty store.
        run((scope, continuation) -> repository.saveCatalog("stale", (Continuation) continuation));
        // The startup task is itself the suspend block handed to runBlocking, so it has finished
        // before the read.
        run(new AppStartupTask(2, null));
        assertNull(run((scope, continuation) -> repository.loadCatalog(CatalogRepository.firstKey, (Continuation) continuation)));
    }

    @Test
    public void referrerListenerSavesTheReferrerThatThePlayStoreAnswers() throws InterruptedException {
        GiboiaApl app = ApplicationProvider.getApplicationContext();
        // The Play Store package, its referrer service and the bind action are registered in the
        // shadow package manager so that the client's bind request resolves to a service.
        ComponentName service = new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        PackageInfo store = new PackageInfo();
        store.packageName = service.getPackageName();
        store.versionCode = 80837300;
        shadowOf(app.getPackageManager()).installPackage(store);
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(service);
        shadowOf(app.getPackageManager()).addIntentFilterForService(service, new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        // The bound service answers every referrer request with a bundle whose install_referrer is
        // utm_source=test.
        shadowOf(app).setComponentNameAndServiceForBindService(service, new IGetInstallReferrerService.Stub() {
            @Override
            public Bundle c(Bundle request) {
                Bundle answer = new Bundle();
                answer.putString("install_referrer", "utm_source=test");
                return answer;
            }
        });
        InstallReferrerClient client = InstallReferrerClient.newBuilder(app).build();
        client.startConnection(new ReferrerStateListener(client));
        // Idling the main looper delivers the service connection to the client and its listener.
        shadowOf(Looper.getMainLooper()).idle();
        // The connection is expected to be closed again once the listener has the referrer, so the
        // client must no longer be ready.
        assertFalse(client.isReady());
        Object referrer = null;
        // The referrer is stored asynchronously, so secondKey is polled every 10 ms for up to 500
        // tries, about 5 s, until it holds a value.
        for (int i = 0; i < 500 && referrer == null; i++) {
            Thread.sleep(10);
            referrer = run((scope, continuation) -> GiboiaAplBase.app.catalogRepository.loadCatalog(CatalogRepository.secondKey, (Continuation) continuation));
        }
        assertEquals("utm_source=test", referrer);
    }
}
