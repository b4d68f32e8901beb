/*
 * Holds one snapshot of a pager's measured layout and hands it out through PagerLayoutInfo.
 * SnapPagerState.layoutInfo builds it from the pager's own layout info, copying each visible page
 * into a VisiblePage and packing the viewport into one long.
 */
package app.layout;

import androidx.compose.foundation.gestures.Orientation;

import java.util.List;

/**
 * One measured pager layout. viewportSize is a packed size, as getViewportSize reports it.
 */
public final class PageLayout implements PagerLayoutInfo {
    public final Orientation orientation;
    /**
     * Width in the upper 32 bits, height in the lower; for example, 1080 by 1920 packs to (1080L
     * << 32) | 1920.
     */
    public final long viewportSize;
    public final int beforePadding;
    public final int afterPadding;
    public final int pageSize;
    /**
     * The pager's page count when the snapshot was built, not the number of visible pages.
     */
    public final int pageCount;
    /**
     * Kept in the order the layout lists them; the first one's index becomes getFirstVisibleIndex.
     */
    public final List<VisiblePage> pages;

    public PageLayout(Orientation orientation, long viewportSize, int beforePadding, int afterPadding, int pageSize, int pageCount, List<VisiblePage> pages) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.pages = pages;
    }

    @Override
    public Orientation getOrientation() {
        return this.orientation;
    }

    @Override
    public long getViewportSize() {
        return this.viewportSize;
    }

    @Override
    public int getFirstVisibleIndex() {
        // An empty layout reports 0, the same value as a layout led by page 0, so this alone
        // cannot tell the two cases apart.
        return this.pages.isEmpty() ? 0 : this.pages.get(0).index;
    }

    @Override
    public int getBeforeContentPadding() {
        return this.beforePadding;
    }

    @Override
    public int getAfterContentPadding() {
        return this.afterPadding;
    }

    @Override
    public int getCount() {
        return this.pageCount;
    }

    @Override
    public int getItemSize() {
        return this.pageSize;
    }

    @Override
    public List getVisibleItems() {
        return this.pages;
    }
}
