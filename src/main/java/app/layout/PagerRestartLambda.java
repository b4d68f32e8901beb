/*
 * Lets Compose recompose layoutPager on its own, without its caller. It keeps the thirteen
 * arguments of the last call and that call's three flag words. When invoked with a composer, it
 * passes all of them back in their original positions, with the new composer in place of the old
 * one.
 */
package app.layout;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument so that invoking it calls layoutPager again with the same values.
 */
public final class PagerRestartLambda extends Lambda implements Function2 {
    public final SnapPagerState $state;
    public final Modifier $modifier;
    public final PaddingValues $contentPadding;
    public final PageSize $pageSize;
    public final int $beyondViewportPageCount;
    public final float $pageSpacing;
    public final Alignment.Vertical $alignment;
    public final FlingBehavior $flingBehavior;
    public final boolean $userScrollEnabled;
    public final boolean $reverseLayout;
    public final Function1 $key;
    public final NestedScrollConnection $nestedScroll;
    public final Function3 $pageContent;
    /**
     * The change words of the original call; invoke runs both through ChangeFlags.update before
     * passing them on.
     */
    public final int $changed1;
    public final int $changed;
    /**
     * Passed through as stored, so any argument that took its default value on the first call
     * takes it again on each restart.
     */
    public final int $defaults;

    /**
     * Callers pass changed before changed1, although the fields are declared the other way round;
     * each is assigned by name, so each lands in its own field.
     */
    public PagerRestartLambda(SnapPagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondViewportPageCount, float pageSpacing, Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection nestedScroll, Function3 pageContent, int changed, int changed1, int defaults) {
        // An arity of 2 matches invoke's two arguments, the composer and the changed word.
        super(2);
        this.$state = state;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$pageSize = pageSize;
        this.$beyondViewportPageCount = beyondViewportPageCount;
        this.$pageSpacing = pageSpacing;
        this.$alignment = alignment;
        this.$flingBehavior = flingBehavior;
        this.$userScrollEnabled = userScrollEnabled;
        this.$reverseLayout = reverseLayout;
        this.$key = key;
        this.$nestedScroll = nestedScroll;
        this.$pageContent = pageContent;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$defaults = defaults;
    }

    /**
     * With a stored $changed of 6, layoutPager receives update(7): OR with 1 sets only the lowest
     * bit, so a value that is already odd passes through unchanged.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be the ComposeContext that the restart runs in; the composer of
        // the original call is not kept.
        runtime.ComposeContext composer = (runtime.ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        // Order passed on: $changed with bit 1 set, then $changed1 unchanged, then $defaults. The
        // changed argument is unboxed but never used.
        common.Helpers.layoutPager(this.$state, this.$modifier, this.$contentPadding, this.$pageSize, this.$beyondViewportPageCount, this.$pageSpacing, this.$alignment, this.$flingBehavior, this.$userScrollEnabled, this.$reverseLayout, this.$key, this.$nestedScroll, this.$pageContent, composer, runtime.ChangeFlags.update(this.$changed | 1), runtime.ChangeFlags.update(this.$changed1), this.$defaults);
        return Unit.INSTANCE;
    }
}
