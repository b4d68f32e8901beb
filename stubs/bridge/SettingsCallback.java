// Stand-in for the SDK's cloud-bridge settings callback; no response comes here.
package bridge;

public final class SettingsCallback {
    public SettingsCallback(int kind) {
    }
}
