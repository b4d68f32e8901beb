// Stand-in for Firebase's messaging registrar; a() makes the messaging component over the
// container's transport and installations.
package com.google.firebase.messaging;

import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import support.ComponentLookup;

/**
 * a() uses only transport and installations; Firebase's messaging factory also requires the app.
 */
public final class FirebaseMessagingRegistrar {
    public final TransportRegistrar transport;
    public final FirebaseInstallationsRegistrar installations;

    private FirebaseMessagingRegistrar(TransportRegistrar transport, FirebaseInstallationsRegistrar installations) {
        this.transport = transport;
        this.installations = installations;
    }

    public static Object a(ComponentLookup container) {
        return new FirebaseMessagingRegistrar(container.get(TransportRegistrar.class),
                container.get(FirebaseInstallationsRegistrar.class));
    }
}
