package app.layout;

/**
 * The decay a snapping fling may use; SnapCalculator only keeps it.
 */
public interface FlingDecay extends androidx.compose.animation.core.DecayAnimationSpec<Float> {
}
