/*
 * Ignores its single argument and always returns null. INSTANCE is one shared object built with
 * arity 1.
 */
package home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function1 {
    public static final NullProvider INSTANCE = new NullProvider(1);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object it) {
        return null;
    }
}
