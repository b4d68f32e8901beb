// Stand-in for the SDK's FetchedAppSettingsManager: with no settings server, the settings of an app
// id are those put in settings.
package internal;

import appevents.SettingsListener;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import sdk.Sdk;

public final class AppSettingsManager {
    public static final AppSettingsManager INSTANCE = new AppSettingsManager();
    public static final Queue<SettingsListener> listeners = new ConcurrentLinkedQueue<>();
    public static final Map<String, AppSettings> settings = new HashMap<>();

    /** On the SDK executor, hands the app's settings to each waiting listener once. */
    public static void loadAsync() {
        Sdk.executor().execute(() -> {
            AppSettings loaded = querySettings(Sdk.applicationId(), false);
            for (SettingsListener listener; (listener = listeners.poll()) != null; ) {
                listener.onLoaded(loaded);
            }
        });
    }

    public static synchronized AppSettings querySettings(String appId, boolean forceRefresh) {
        return settings.get(appId);
    }
}
