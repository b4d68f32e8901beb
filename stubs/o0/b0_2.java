// Stand-in for the minified Compose material lambdas; kind 3 is the end of an item's fade: an
// item that is no longer the current one leaves the state.
package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class b0_2 implements Function0 {
    private final e4_2 item;
    private final o2_2 state;

    public b0_2(e4_2 item, int kind, o2_2 state) {
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (!Intrinsics.areEqual(item, state.a)) {
            state.b.remove(item);
        }
        return Unit.INSTANCE;
    }
}
