package home;

import i4.m0_2;

public final class PopUpToInclusive extends fe.j_2 implements ee.c_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    public PopUpToInclusive(int arity) {
        super(arity);
    }

    @Override // ee.c_2
    public final Object invoke(Object builder) {
        m0_2 popUpTo = (m0_2) builder;
        ae.a_2.n(popUpTo, "$this$popUpTo");
        // Sets b to true on every call, without reading the builder's current value first.
        popUpTo.b = true;
        return td.n_2.a;
    }
}
