// Stand-in for merged static helpers (the SDK's debug logger, the pager composable); only the members this project calls.
package common;

import android.util.Log;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import app.layout.PagerRestartLambda;
import app.layout.SnapPagerState;
import app.layout.VisiblePage;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class Helpers {
    public static void logException(Exception e) {
        Log.d("Helpers", String.valueOf(e));
    }

    /**
     * The pager composable: composes the content of each visible page of state and leaves itself
     * as the group's restart block.
     */
    public static void layoutPager(SnapPagerState state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize, int beyondViewportPageCount, float pageSpacing, Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection nestedScroll, Function3 pageContent, runtime.ComposeContext composer, int changed, int changed1, int defaults) {
        runtime.ComposeContext group = composer.startRestartGroup(-301644943);
        for (Object page : state.layoutInfo().getVisibleItems()) {
            pageContent.invoke(((VisiblePage) page).index, group, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PagerRestartLambda(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing, alignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScroll, pageContent, changed, changed1, defaults));
        }
    }
}
