// Stand-in for the minified activity-compose BackHandler: the last enabled one of a pass is
// what back does.
package e;

import kotlin.jvm.functions.Function0;

public final class d_2 {
    public static void a(boolean enabled, Function0 onBack, s0.r_2 composer) {
        if (enabled) {
            composer.onBack = onBack::invoke;
        }
    }
}
