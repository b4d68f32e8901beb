/*
 * Exercises pager pieces directly on the JVM. It covers SnapCalculator's offset choice over a
 * state whose layout is fixed to pages 300 wide, the identity conversions of the default density,
 * the registry's keys, the page-state factory, a fling continuation resumed by label, and the
 * restart lambda that recomposes a pager. Drags go in packed into longs by offset(), and each snap
 * case builds its own state, so no drag or fraction carries over between assertions.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.layout.IntervalList;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;

public class PagerTest {
    /**
     * Packs x's raw float bits into the high 32 bits and y's into the low 32. The mask stops a
     * negative y, such as -180f with its sign bit set, from sign-extending over x.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A pager as measured with pages 300 wide at the given offsets. */
    private static SnapPagerState pager(float fraction, long drag, Orientation orientation, VisiblePage... pages) {
        // Overrides give five pages and the listed visible pages without any measuring.
        SnapPagerState state = new SnapPagerState(0, fraction) {
            public int getPageCount() {
                return 5;
            }

            public PagerLayoutInfo layoutInfo() {
                return new PageLayout(orientation, 0L, 0, 0, 300, 5, List.of(pages));
            }
        };
        state.dragDelta = drag;
        return state;
    }

    private static float snap(SnapPagerState state, float velocity) {
        // Only the 0.5 threshold is set; the two nulls show the offset computation needs neither
        // of the other arguments.
        return new SnapCalculator(0.5f, null, null, state).computeSnapOffset(velocity);
    }

    @Test
    public void snapsToTheNearestPageOnEachSideByVelocity() {
        VisiblePage before = new VisiblePage(1, -200);
        VisiblePage after = new VisiblePage(2, 100);
        // Page 1 sits 200 before and page 2 100 after the snap position. A positive velocity picks
        // the page after and a negative one the page before.
        assertEquals(100f, snap(pager(0f, 0L, Orientation.Horizontal, before, after), 1f), 0f);
        // -3 gives the same page as any negative velocity, so here only the sign counts.
        assertEquals(-200f, snap(pager(0f, 0L, Orientation.Horizontal, before, after), -3f), 0f);
        // At rest the nearer offset wins.
        assertEquals(100f, snap(pager(0f, 0L, Orientation.Horizontal, before, after), 0f), 0f);
    }

    @Test
    public void atRestTheDragDirectionDecidesPastEitherThreshold() {
        VisiblePage before = new VisiblePage(1, -200);
        // Each case below has zero velocity, so the drag or the offset fraction must decide;
        // without them the nearer page 2 would win, as in the test above.
        VisiblePage after = new VisiblePage(2, 100);
        // A drag of 0.6 page (over the 0.5 threshold) backwards keeps the page before.
        assertEquals(-200f, snap(pager(0f, offset(180f, 0f), Orientation.Horizontal, before, after), 0f), 0f);
        // Vertical pagers read the drag's y.
        assertEquals(100f, snap(pager(0f, offset(180f, -180f), Orientation.Vertical, before, after), 0f), 0f);
        // An offset fraction of 0.3 passes 56/300 and gives the opposite of a forward drag.
        assertEquals(-200f, snap(pager(0.3f, offset(-20f, 0f), Orientation.Horizontal, before, after), 0f), 0f);
    }

    @Test
    public void noPageOnTheChosenSideOrNaNVelocityGivesZero() {
        SnapPagerState state = pager(0f, 0L, Orientation.Horizontal, new VisiblePage(0, 50));
        // With a negative velocity there is no page before, so the offset is 0 rather than a jump
        // to the only page; a positive velocity still reaches it at 50.
        assertEquals(0f, snap(state, -1f), 0f);
        assertEquals(50f, snap(state, 1f), 0f);
        // A NaN velocity gives 0 even with a page on each side.
        assertEquals(0f, snap(pager(0f, 0L, Orientation.Horizontal, new VisiblePage(0, -50), new VisiblePage(1, 50)), Float.NaN), 0f);
    }

    @Test
    public void constantDensityConvertsByIdentity() {
        ConstantDensity density = LayoutDefaults.DefaultDensity;
        long sp = density.packUnscaled(3.5f);
        // Packing and unpacking 3.5 gives it back both as a value and in pixels, so the scale
        // factor is 1.
        assertEquals(3.5f, density.packedToValue(sp), 0f);
        assertEquals(3.5f, density.packedToPixels(sp), 0f);
        assertEquals(3.5f, density.scale(3.5f), 0f);
        assertEquals(3.5f, density.unscale(3.5f), 0f);
        assertEquals(4f, density.unscaleCount(4), 0f);
        // 3.6 becomes 4, rounding to the nearest pixel rather than down.
        assertEquals(4, density.roundToPixels(3.6f));
        long size = offset(2.5f, 7f);
        assertEquals(size, density.convertPackedOffset(size));
        assertEquals(size, density.convertPackedSize(size));
        assertThrows(NullPointerException.class, () -> density.roundPackedToPixels(sp));
    }

    @Test
    public void registryKeysItsItemsWithTheResolver() {
        Function3 content = (a, b, c) -> Unit.INSTANCE;
        ComponentRegistry registry = new ComponentRegistry(content, index -> "page" + index, 3);
        assertEquals(3, registry.getItemCount());
        // Keys come from the resolver at the given index, so item 2 gets page2; with no
        // content-type function the type is null.
        assertEquals("page2", registry.getKey(2));
        assertNull(registry.getContentType(1));
        IntervalList.Interval<keys.KeyedElement> interval = registry.getIntervals().get(0);
        // The first interval's value is a KeyedFactory whose factory is the very content function
        // passed in.
        assertSame(content, ((KeyedFactory) interval.getValue()).factory);
    }

    @Test
    public void factoryLambdaBuildsAPageState() {
        // Page 2, fraction 0.25 and the supplier's count of 7 come straight through to the built
        // state.
        PageState state = (PageState) new IndexedFactoryLambda(2, 0.25f, () -> 7).invoke();
        assertEquals(2, state.getCurrentPage());
        assertEquals(0.25f, state.pageFraction(), 0f);
        assertEquals(7, state.getPageCount());
        assertSame(state, new NodeHolder(state).node);
    }

    @Test
    public void stepContinuationResumesTheFlingAtItsLabel() {
        Continuation completion = new Continuation() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
            }
        };
        FlingHandler handler = new FlingHandler(new SnapCalculator(0.5f, null, null, pager(0f, 0L, Orientation.Horizontal)));
        StepContinuation frame = new StepContinuation(handler, completion);
        // With label 1, invokeSuspend takes its argument as the outcome of the step already
        // suspended. With Unit and no visible pages it returns 0f and the label stays put.
        frame.label = 1;
        assertEquals(0f, frame.invokeSuspend(Unit.INSTANCE));
        assertEquals(1, frame.label);
        Object failure = kotlin.ResultKt.createFailure(new IllegalStateException("animation"));
        // A failed result is rethrown rather than turned into a velocity.
        assertThrows(IllegalStateException.class, () -> frame.invokeSuspend(failure));
    }

    @Test
    public void restartLambdaComposesThePagerAgainWithItsValues() {
        List<Object> composed = new ArrayList<>();
        Function2[] restart = new Function2[1];
        // Composer stub: starting a group returns itself, and ending it hands back a scope that
        // stores the restart block in restart[0].
        runtime.ComposeContext composer = new runtime.ComposeContext() {
            public runtime.ComposeContext startRestartGroup(int key) {
                return this;
            }

            public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
                return block -> restart[0] = block;
            }
        };
        Function1 key = index -> index;
        Function3 content = (page, c, changed) -> composed.add(page);
        SnapPagerState state = pager(0f, 0L, Orientation.Horizontal, new VisiblePage(3, 0), new VisiblePage(4, 300));
        new PagerRestartLambda(state, null, null, null, 2, 8f, null, null, true, false, key, null, content, 12, 12, 5).invoke(composer, 0);
        // Only the two visible pages, 3 and 4, pass through the content function.
        assertEquals(List.of(3, 4), composed);
        PagerRestartLambda again = (PagerRestartLambda) restart[0];
        // The stored block is a new PagerRestartLambda carrying the same state, parameters and
        // functions.
        assertSame(state, again.$state);
        assertEquals(2, again.$beyondViewportPageCount);
        assertEquals(8f, again.$pageSpacing, 0f);
        assertEquals(true, again.$userScrollEnabled);
        assertEquals(false, again.$reverseLayout);
        assertSame(key, again.$key);
        assertSame(content, again.$pageContent);
        // 12 with bit 1 set, then 12: each updated as a restarted group's flags are.
        assertEquals(11, again.$changed);
        assertEquals(10, again.$changed1);
        // $defaults passes through as the 5 given.
        assertEquals(5, again.$defaults);
    }
}
