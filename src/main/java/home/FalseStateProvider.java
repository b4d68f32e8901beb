package home;

import s0.k3_2;

/**
 * Arity 0 matches invoke taking no arguments.
 */
public final class FalseStateProvider extends fe.j_2 implements ee.a_2 {
    public static final FalseStateProvider INSTANCE = new FalseStateProvider(0);

    public FalseStateProvider(int arity) {
        super(arity);
    }

    @Override // ee.a_2
    public final Object invoke() {
        // Every call passes Boolean.FALSE and k3_2.a to fe.i_2.L.
        return fe.i_2.L(Boolean.FALSE, k3_2.a);
    }
}
