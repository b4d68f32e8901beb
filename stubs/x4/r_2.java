// Stand-in for the minified WorkManager Logger; only the members this project calls.
package x4;

import android.util.Log;

public final class r_2 {
    private static final r_2 LOGGER = new r_2();

    /** Logger.get(). */
    public static r_2 d() {
        return LOGGER;
    }

    /** debug. */
    public void a(String tag, String message) {
        Log.d(tag, message);
    }

    /** warning. */
    public void g(String tag, String message) {
        Log.w(tag, message);
    }
}
