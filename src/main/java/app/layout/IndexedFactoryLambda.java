/*
 * Deferred constructor for PageState: it captures an index, a height and a transformer, and each
 * invoke builds a new PageState from those same three values.
 */
package app.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IndexedFactoryLambda extends Lambda implements Function0 {
    public final int $index;
    public final float $height;
    public final Function0 $transformer;

    public IndexedFactoryLambda(int index, float height, Function0 transformer) {
        // Arity 0 matches the no-argument Function0 contract.
        super(0);
        this.$index = index;
        this.$height = height;
        this.$transformer = transformer;
    }

    @Override  // Function0
    public final Object invoke() {
        Object defaults = PageState.DEFAULTS;
        return new PageState(this.$index, this.$height, this.$transformer);
    }
}
