/*
 * Getter-only description of a pager's layout; SnapCalculator reads its orientation, item size and
 * visible items to choose a snap target.
 */
package app.layout;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

public interface PagerLayoutInfo {
    Orientation getOrientation();
    long getViewportSize();
    int getFirstVisibleIndex();

    int getBeforeContentPadding();

    int getAfterContentPadding();

    int getCount();

    int getItemSize();
    List getVisibleItems();
}
