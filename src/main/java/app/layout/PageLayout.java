package app.layout;

import axis.Direction;

import java.util.List;

/**
 * One measured pager layout. viewportSize is a packed size, as getSnapshotTime reports it.
 */
public final class PageLayout implements LazyListInfo {
    public final Direction orientation;
    public final long viewportSize;
    public final int beforePadding;
    public final int afterPadding;
    public final int pageSize;
    public final int pageCount;
    public final List<TextLayoutInfo> pages;

    public PageLayout(Direction orientation, long viewportSize, int beforePadding, int afterPadding, int pageSize, int pageCount, List<TextLayoutInfo> pages) {
        this.orientation = orientation;
        this.viewportSize = viewportSize;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.pageSize = pageSize;
        this.pageCount = pageCount;
        this.pages = pages;
    }

    @Override
    public Direction getOrientation() {
        return this.orientation;
    }

    @Override
    public long getSnapshotTime() {
        return this.viewportSize;
    }

    @Override
    public int getFirstVisibleIndex() {
        return this.pages.isEmpty() ? 0 : this.pages.get(0).index;
    }

    @Override
    public int getBeforeCount() {
        return this.beforePadding;
    }

    @Override
    public int getMaxOffset() {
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
