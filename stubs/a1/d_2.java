// Stand-in for the minified Compose ComposableLambda: hands its calls on to the block.
package a1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class d_2 implements Function2, Function3 {
    private final Object block;

    public d_2(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(receiver, composer, changed);
    }
}
