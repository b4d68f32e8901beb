// Stand-in for a (callback, feature) pair of the SDK's FeatureManager.checkFeature.
package internal;

public final class FeatureRequest {
    final FeatureCallback callback;
    final FeatureKind kind;

    public FeatureRequest(FeatureCallback callback, FeatureKind kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
