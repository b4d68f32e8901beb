// Stand-in for the SDK's FeatureManager.checkFeature: the gate is known at once, so the callback
// is told straight away.
package internal;

public final class FeatureQueue {
    public static void enqueue(FeatureRequest request) {
        request.callback.onCompleted(FeatureGate.isEnabled(request.kind));
    }
}
