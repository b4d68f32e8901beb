// Stand-in for the SDK's FeatureManager: with no gatekeeper server, a feature is on when it is in
// enabled.
package internal;

import java.util.EnumSet;
import java.util.Set;

public final class FeatureGate {
    public static final FeatureGate INSTANCE = new FeatureGate();
    public static final Set<FeatureKind> enabled = EnumSet.noneOf(FeatureKind.class);

    public static boolean isEnabled(FeatureKind kind) {
        return enabled.contains(kind);
    }
}
