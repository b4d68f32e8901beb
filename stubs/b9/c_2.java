// Stand-in for the minified Firebase messaging NotificationParams; only isNotification (q).
package b9;

import android.os.Bundle;

public final class c_2 {
    private c_2() {
    }

    public static boolean q(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"));
    }
}
