/*
 * Function object for the body of a row-scoped button that draws the fixed text READ, shared
 * through INSTANCE.
 */
package app.comic;

import d0.a1_2;

import j1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.r5_2;

import s0.l_2;
import s0.r_2;

/** Content of the read button: the "READ" label. */
public final class ReadButtonContent extends Lambda implements Function3 {
    /**
     * Arity 3 matches the three arguments taken by invoke.
     */
    public static final ReadButtonContent INSTANCE = new ReadButtonContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a1_2 rowScope = (a1_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Skip recomposition when nothing changed
        if ((intValue & 81) != 16 || !((r_2) composer).C()) {
            r5_2.b("READ", null, s_2.c, g8.b_2.e0(22), null, k2.l_2.p_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        } else {
            ((r_2) composer).O();
        }
        return Unit.INSTANCE;
    }

    public ReadButtonContent(int arity) {
        super(arity);
    }
}
