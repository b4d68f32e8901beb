// Stand-in for the merged static helpers (the SDK's debug logger); only the members this project calls.
package common;

import android.util.Log;

public final class Helpers {
    public static void logException(Exception e) {
        Log.d("Helpers", String.valueOf(e));
    }
}
