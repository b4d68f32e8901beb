/*
 * A shared callback that casts its layout result, which throws ClassCastException for another
 * type, and otherwise ignores it.
 */
package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IgnoreTextLayout extends Lambda implements Function1 {
    public static final IgnoreTextLayout INSTANCE = new IgnoreTextLayout(1);

    public IgnoreTextLayout(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object result) {
        f2.c0_2 layoutResult = (f2.c0_2) result;
        return Unit.INSTANCE;
    }
}
