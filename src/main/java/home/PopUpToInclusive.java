/*
 * Applied to an i4.m0_2 receiver, it sets that receiver's b field to true and returns Unit. A null
 * receiver fails checkNotNullParameter, and an argument of another type throws ClassCastException.
 */
package home;

import i4.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    public PopUpToInclusive(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object builder) {
        m0_2 popUpTo = (m0_2) builder;
        Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
        popUpTo.b = true;
        return Unit.INSTANCE;
    }
}
