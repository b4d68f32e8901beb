package anim;

// Stand-in for Compose's AnimationSpec<Float> of a snap under a readable name.
public interface ScrollSpec extends androidx.compose.animation.core.AnimationSpec<Float> {
}
