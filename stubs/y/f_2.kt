// Stand-in for Compose's animation spec builders; only the members this project calls.
@file:JvmName("f_2")
@file:Suppress("UNCHECKED_CAST")

package y

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.KeyframesSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes

/** Animatable(initialValue), as the stand-in animatable e_2. */
fun a(initial: Float): Any = e_2(initial)

/** keyframes(init). */
fun p(init: Any): DurationBasedAnimationSpec<Float> =
    keyframes(init as KeyframesSpec.KeyframesSpecConfig<Float>.() -> Unit)

/** infiniteRepeatable(animation), restarting each time. */
fun o(animation: DurationBasedAnimationSpec<Float>) = j0_2(infiniteRepeatable(animation))
