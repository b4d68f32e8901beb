/*
 * Draws its fixed text at size 12 with weight k2.l_2.p_3 and color j1.s_2.c. The composer is cast
 * and passed on, and the changed flags are not read.
 */
package fd;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A bottom-bar label. */
public final class BarLabel extends Lambda implements Function2 {
    public final String text;

    public BarLabel(String text) {
        this.text = text;
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        o0.r5_2.b(this.text, null, j1.s_2.c, g8.b_2.e0(12), null, k2.l_2.p_3, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (s0.l_2) composer, 200064, 0, 131024);
        return Unit.INSTANCE;
    }
}
