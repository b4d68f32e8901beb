// Stand-in for Firebase's installations registrar; a() makes the installations component for the
// app context.
package com.google.firebase.installations;

import android.content.Context;
import support.ComponentLookup;

public final class FirebaseInstallationsRegistrar {
    public final Context context;

    private FirebaseInstallationsRegistrar(Context context) {
        this.context = context;
    }

    public static Object a(ComponentLookup container) {
        return new FirebaseInstallationsRegistrar(container.get(Context.class));
    }
}
