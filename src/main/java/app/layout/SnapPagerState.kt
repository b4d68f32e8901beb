package app.layout

import androidx.compose.foundation.pager.PagerState

/**
 * A pager's state as its snapping reads it: the layout that the pager last measured, the drag
 * distance between press and release (a packed offset) and the density it was measured with.
 */
abstract class SnapPagerState(currentPage: Int, currentPageOffsetFraction: Float) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField
    var dragDelta: Long = 0

    @JvmField
    var density: units.ScaleProvider = LayoutDefaults.DefaultDensity

    /** The last measured layout: its visible pages, orientation, viewport (packed), paddings, page size and count. */
    open fun layoutInfo(): PagerLayoutInfo = layoutInfo.let { info ->
        PageLayout(
            info.orientation,
            info.viewportSize.width.toLong() shl 32 or (info.viewportSize.height.toLong() and 0xFFFFFFFFL),
            info.beforeContentPadding, info.afterContentPadding, info.pageSize, pageCount,
            info.visiblePagesInfo.map { VisiblePage(it.index, it.offset) })
    }

    fun scrollOffset(): Long = dragDelta

    fun pageFraction(): Float = currentPageOffsetFraction

    fun pageExtent(): Int = layoutInfo().itemSize
}
