// Stand-in for the SDK's FacebookSdk: its app id and executor are settings; only the members this
// project calls.
package sdk;

import android.os.AsyncTask;
import java.util.concurrent.Executor;

public final class Sdk {
    public static final Sdk INSTANCE = new Sdk();
    public static boolean prefetchEnabled;
    public static boolean ignoreSwitchEnabled;
    public static boolean bypassSwitchEnabled;
    public static String appId;
    public static Executor pool = AsyncTask.THREAD_POOL_EXECUTOR;

    public static String applicationId() {
        return appId;
    }

    public static Executor executor() {
        return pool;
    }

    /** No debug logging behaviour is switched on. */
    public static boolean isBehaviorEnabled(LogBehavior behavior) {
        return false;
    }
}
