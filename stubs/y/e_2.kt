// Stand-in for the minified Compose Animatable of a float; c is its animation state, spec the
// spec of the last animation run on it.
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
