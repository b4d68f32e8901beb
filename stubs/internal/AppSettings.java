// Stand-in for the SDK's FetchedAppSettings; only the members this project calls.
package internal;

import org.json.JSONObject;

public final class AppSettings {
    public final JSONObject featureConfig;

    public AppSettings(JSONObject featureConfig) {
        this.featureConfig = featureConfig;
    }
}
