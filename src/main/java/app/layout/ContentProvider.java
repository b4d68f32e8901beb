package app.layout;

import androidx.compose.foundation.pager.PagerState;

/**
 * A pager's state as its snapping reads it: the last measured layout, the drag distance between
 * press and release (a packed offset) and the density it was measured with.
 */
public abstract class ContentProvider extends PagerState {
    public LazyListInfo layoutInfo = new PageLayout(axis.Direction.Horizontal, 0L, 0, 0, 0, 0, java.util.List.of());
    public long dragDelta;
    public units.ScaleProvider density = LayoutDefaults.DefaultDensity;

    public ContentProvider(int currentPage, float currentPageOffsetFraction) {
        super(currentPage, currentPageOffsetFraction);
    }

    public final LazyListInfo layoutInfo() {
        return this.layoutInfo;
    }

    public final long scrollOffset() {
        return this.dragDelta;
    }

    public final float pageFraction() {
        return getCurrentPageOffsetFraction();
    }

    public final int pageExtent() {
        return this.layoutInfo.getItemSize();
    }
}
