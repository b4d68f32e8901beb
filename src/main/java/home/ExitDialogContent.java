/*
 * Draws the fixed close-confirmation question as size-16 text. It calls only O() when the flags
 * masked with 11 equal 2 and C() is true. invoke casts its first argument to the composer and
 * always returns Unit.
 */
package home;

import j1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.r5_2;

import s0.r_2;

public final class ExitDialogContent extends Lambda implements Function2 {
    /**
     * A single shared instance with arity 2, which ExitDialogHolder wraps.
     */
    public static final ExitDialogContent INSTANCE = new ExitDialogContent(2);

    public ExitDialogContent(int arity) {
        super(arity);
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        s0.l_2 composer = (s0.l_2) composerArg;
        // Skip when the composer reports that nothing changed
        if ((((Number) changed).intValue() & 11) != 2 || !((r_2) composer).C()) {
            r5_2.b("Are you sure you want to close the application?", null, s_2.c, g8.b_2.e0(16), null, k2.l_2.p_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
        } else {
            ((r_2) composer).O();
        }
        return Unit.INSTANCE;
    }
}
