// Stand-in for the SDK's feature-config owner; only the members this project calls.
package integrity;

import org.json.JSONObject;

public final class ConfigWatcher {
    public static final ConfigWatcher INSTANCE = new ConfigWatcher();
    public static JSONObject featureConfig;
    public static boolean enabled;
}
