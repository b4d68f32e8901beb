// Stand-in for the minified Navigation NavHost: composes the current entry under its own key,
// and back pops the stack while it holds more than one entry.
package i4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    public static void a(p_2 navController, Function3 content, s0.r_2 composer) {
        w_2 entry = navController.a();
        e.d_2.a(navController.stack.size() > 1, () -> {
            navController.c();
            return Unit.INSTANCE;
        }, composer);
        composer.open(s0.r_2.Node.BOX, null, entry.id);
        content.invoke(entry, composer, 0);
        composer.close();
    }
}
