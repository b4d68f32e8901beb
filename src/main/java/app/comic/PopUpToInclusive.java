/*
 * Stateless function object, shared through INSTANCE, that takes a builder, rejects null with a
 * named parameter check, sets the builder's b flag to true and returns Unit; its arity of 1
 * matches its single argument.
 */
package app.comic;

import i4.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Navigation option that also pops the target destination itself. */
public final class PopUpToInclusive extends Lambda implements Function1 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive(1);

    @Override // Function1
    public final Object invoke(Object obj) {
        m0_2 builder = (m0_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
        builder.b = true;
        return Unit.INSTANCE;
    }

    public PopUpToInclusive(int arity) {
        super(arity);
    }
}
