// Stand-in for the SDK's Utility helpers; only the members this project calls.
package internal;

import sdk.RequestBatch;
import sdk.Sdk;

public final class SdkUtils {
    /** Data processing is restricted (limited data use) when set. */
    public static boolean restricted;

    public static boolean isRestricted() {
        return restricted;
    }

    /** The real one attaches the access token and app id for the server; there is none here. */
    public static void prepareBatch(RequestBatch batch) {
    }

    public static void runInBackground(Runnable task) {
        Sdk.executor().execute(task);
    }
}
