/*
 * Runs a real HorizontalPager under Robolectric with a fling that FlingHandler handles over
 * SnapCalculator. It swipes a quarter page and checks that the pager rests exactly on the page the
 * calculator chose. The state, the 100 ms spec and the calculator are built first, so the composed
 * pager, the fling behavior and the calculator all share one PageState.
 */
package app.layout

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PagerSnapTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun flingInARealPagerSnapsToThePageThatTheCalculatorPicks() {
        // Starts at page 0 with no offset fraction and five pages; the cast holds because the
        // factory builds a PageState.
        val state = IndexedFactoryLambda(0, 0f) { 5 }.invoke() as PageState
        val spec = object : AnimationSpec<Float> {
            override fun <V : AnimationVector> vectorize(converter: TwoWayConverter<Float, V>) =
                tween<Float>(100).vectorize(converter)
        }
        val handler = FlingHandler(SnapCalculator(0.5f, spec, null, state))
        // Only the velocity reaches the handler. The remaining-distance callback goes unused, and
        // the handler's result is returned as the velocity left over.
        val fling = object : TargetedFlingBehavior {
            override suspend fun ScrollScope.performFling(initialVelocity: Float, onRemainingDistanceUpdated: (Float) -> Unit) =
                handler.performFling(this, initialVelocity) as Float
        }
        rule.setContent {
            HorizontalPager(state, Modifier.fillMaxSize().testTag("pager"), flingBehavior = fling) { Text("page $it") }
        }
        // A quarter of a page forwards, released while moving.
        rule.onNodeWithTag("pager").performTouchInput { swipeLeft(centerX, centerX - width / 4f) }
        // Waits for the snap animation to finish before the state is read.
        rule.waitForIdle()
        // A quarter page stays under the 0.5 threshold, so reaching page 1 relies on the release
        // velocity picking the side; the zero fraction shows the snap landed exactly on the page.
        assertEquals(1, state.currentPage)
        assertEquals(0f, state.currentPageOffsetFraction, 0f)
    }
}
