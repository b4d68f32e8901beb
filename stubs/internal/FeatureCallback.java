// Stand-in for the SDK's FeatureManager.Callback.
package internal;

public interface FeatureCallback {
    void onCompleted(boolean enabled);
}
