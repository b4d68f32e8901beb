/*
 * Application entry point that first runs the base class setup and then initialises OneSignal with
 * its app id. It hands an AppStartupTask to vd.b_2.A on an IO-dispatcher scope, starts Adjust in
 * production mode with activity callbacks registered, and opens an install referrer connection
 * reported to ReferrerStateListener.
 */
package com.belsalin.appwthcmcs;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.android.installreferrer.api.InstallReferrerClient;
import com.onesignal.internal.OneSignalImp;

import fe.i_2;

import l9.b_2;

import main.AppStartupTask;
import main.GiboiaAplBase;
import main.ReferrerStateListener;

import kotlinx.coroutines.Dispatchers;

public final class GiboiaApl extends GiboiaAplBase {

    @Override
    public final void onCreate() {
        super.onCreate();

        var oneSignal = (OneSignalImp) b_2.a.getValue();
        oneSignal.initWithContext(this, "ONESIGNAL_APP_ID");

        vd.b_2.A(i_2.c(Dispatchers.getIO()), null, 0, new AppStartupTask(2, null), 3);

        var adjustConfig = new AdjustConfig(this, "ADJUST_APP_TOKEN", "production");
        Adjust.onCreate(adjustConfig);
        registerActivityLifecycleCallbacks(new u5.b_2(2));

        // The client is passed to its own listener, so the listener holds the same connection it
        // was started from.
        var referrerClient = InstallReferrerClient.newBuilder(this).build();
        referrerClient.startConnection(new ReferrerStateListener(referrerClient));
    }
}
