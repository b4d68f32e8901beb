// Stand-in for OneSignal's SDK object (its push service can't be had here); keeps the app id it was given.
package com.onesignal.internal;

import android.content.Context;

public final class OneSignalImp {
    public String appId;

    public boolean initWithContext(Context context, String appId) {
        this.appId = appId;
        return true;
    }
}
