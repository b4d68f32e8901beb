// Stand-in for the minified Compose material snackbar semantics lambda; views have none.
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a4_2 implements Function1 {
    public a4_2(e4_2 item, int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
