package app.layout;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.coroutines.Continuation;

/**
 * Snaps a fling: scrolls by the calculator's snap offset for the release velocity, animated with
 * its spec. A suspend function as compiled: StepContinuation is its frame, and label 1 resumes
 * after the animation. No velocity is left once snapped.
 */
public final class FlingHandler {
    public final SnapCalculator calculator;

    public FlingHandler(SnapCalculator calculator) {
        this.calculator = calculator;
    }

    public final Object performFling(Object scope, float velocity, Continuation completion) {
        StepContinuation frame;
        if (completion instanceof StepContinuation && (((StepContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (StepContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StepContinuation(this, completion);
        }
        Object result = frame.result;
        app.helpers.AppHelpers.throwOnFailure(result);
        if (frame.label == 0) {
            ScrollScope scrollScope = (ScrollScope) scope;
            float[] scrolled = {0.0f};
            frame.label = 1;
            result = SuspendAnimationKt.animate(0.0f, this.calculator.computeSnapOffset(velocity), velocity, this.calculator.snapAnimationSpec, (value, speed) -> {
                scrolled[0] += scrollScope.scrollBy(value - scrolled[0]);
                return kotlin.Unit.INSTANCE;
            }, frame);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return 0.0f;
    }
}
