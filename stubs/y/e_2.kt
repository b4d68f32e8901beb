// Stand-in for the minified Compose Animatable of a float; c is its animation state, spec the
// tween that the last fade (o0.c4_2, o0.d4_2) ran on it.
package y

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlinx.coroutines.withContext

class e_2(initial: Float) {
    @JvmField
    val c = p_2(initial)

    @JvmField
    var spec: u1_2? = null

    /** animateTo: runs the spec from the current value to target on the window's frame clock. */
    suspend fun animateTo(target: Float, animationSpec: AnimationSpec<Float>) = withContext(AndroidUiDispatcher.Main) {
        Animatable(c.b.getValue() as Float).animateTo(target, animationSpec) { c.b.setValue(value) }
    }
}
