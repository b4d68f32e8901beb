// Stand-in for Firebase's datatransport registrar; a() makes the transport component for the app context.
package com.google.firebase.datatransport;

import android.content.Context;
import support.ComponentLookup;

public final class TransportRegistrar {
    public final Context context;

    private TransportRegistrar(Context context) {
        this.context = context;
    }

    public static Object a(ComponentLookup container) {
        return new TransportRegistrar(container.get(Context.class));
    }
}
