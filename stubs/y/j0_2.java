// Stand-in for Compose's InfiniteRepeatableSpec; hands on to it.
package y;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Wraps an InfiniteRepeatableSpec, handing vectorize on to it.
 */
public final class j0_2 implements AnimationSpec {
    public final InfiniteRepeatableSpec a;

    public j0_2(InfiniteRepeatableSpec a) {
        this.a = a;
    }

    @Override
    public VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        return this.a.vectorize(converter);
    }
}
