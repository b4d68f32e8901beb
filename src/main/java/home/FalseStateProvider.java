/*
 * Each invoke creates a new holder through fe.i_2.L with Boolean.FALSE and k3_2.a. The shared
 * INSTANCE takes no arguments.
 */
package home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s0.k3_2;

public final class FalseStateProvider extends Lambda implements Function0 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    public FalseStateProvider(int arity) {
        super(arity);
    }

    @Override // Function0
    public final Object invoke() {
        return fe.i_2.L(Boolean.FALSE, k3_2.a);
    }
}
