package app.comic;

import fe.j_2;

import i4.m0_2;

import td.n_2;

/** Navigation option that also pops the target destination itself. */
public final class PopUpToInclusive extends j_2 implements ee.c_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    /**
     * Casts the argument to m0_2 and sets its b field; any other argument type throws
     * ClassCastException.
     */
    @Override // ee.c_2
    public final Object invoke(Object obj) {
        m0_2 builder = (m0_2) obj;
        ae.a_2.n(builder, "$this$popUpTo");
        builder.b = true;
        return n_2.a;
    }

    public PopUpToInclusive(int arity) {
        super(arity);
    }
}
