// Stand-in for Compose's AnimationSpec<Float> of a snap under a readable name.
package anim;

public interface ScrollSpec extends androidx.compose.animation.core.AnimationSpec<Float> {
}
