// Stand-in for the SDK's app-events settings callback: keeps the settings it is handed.
package appevents;

import internal.AppSettings;

public final class SettingsListener {
    public volatile AppSettings settings;

    public void onLoaded(AppSettings settings) {
        this.settings = settings;
    }
}
