package app.layout;

import anim.ScrollSpec;
import axis.Direction;
import offsets.Offsets;

import java.util.List;

/**
 * Chooses the offset to snap to from the visible items' offsets relative to zero.
 */
public final class SnapCalculator {
    public final ContentProvider layout;
    public final FlingDecay flingDecay;
    public final float snapThreshold;
    public final ScrollSpec scrollState;

    public SnapCalculator(float snapThreshold, ScrollSpec scrollPosition, FlingDecay flingDecay, ContentProvider layout) {
        this.layout = layout;
        this.snapThreshold = snapThreshold;
        this.scrollState = scrollPosition;
        this.flingDecay = flingDecay;
    }

    /**
     * minDiffToZero is the largest item offset ≤ 0 and maxDiffToZero the smallest ≥ 0; an item at
     * exactly 0 sets both. Positive velocity picks max and negative picks min.
     */
    public final float computeSnapOffset(float velocityV) {
        float distanceSnap = 0.0F;
        List list$iv$iv = this.layout.layoutInfo().getVisibleItems();
        int size$iv = list$iv$iv.size();
        float minDiffToZero = Float.NEGATIVE_INFINITY;
        float maxDiffToZero = Float.POSITIVE_INFINITY;
        // Closest item offsets on either side of zero.
        for (int i = 0; i < size$iv; ++i) {
            TextLayoutInfo item$iv$iv = (TextLayoutInfo)list$iv$iv.get(i);
            LazyListInfo info$iv$iv = this.layout.layoutInfo();
            long tmpLong$iv$iv = info$iv$iv.getOrientation() == Direction.Vertical ? info$iv$iv.getSnapshotTime() : info$iv$iv.getSnapshotTime();
            this.layout.layoutInfo().getBeforeCount();
            this.layout.layoutInfo().getMaxOffset();
            this.layout.layoutInfo().getItemSize();
            float defaultHeight$iv = LayoutDefaults.DefaultHeight;
            float offset$iv = (float)item$iv$iv.offset - 0f;
            if (offset$iv <= 0.0f && offset$iv > minDiffToZero) {
                minDiffToZero = offset$iv;
            }
            if (offset$iv >= 0.0f && offset$iv < maxDiffToZero) {
                maxDiffToZero = offset$iv;
            }
        }
        Direction orientation = this.layout.layoutInfo().getOrientation();
        Direction horizontal = Direction.Horizontal;
        long position = this.layout.scrollOffset();
        if (orientation == horizontal) {
            distanceSnap = Offsets.x(position);
        } else {
            distanceSnap = Offsets.y(position);
        }

        boolean nearStart = distanceSnap < 0.0f;
        float progress = this.layout.layoutInfo().getOrientation() == horizontal ? Offsets.x(this.layout.scrollOffset()) : Offsets.y(this.layout.scrollOffset());
        float totalNodes = (float) this.layout.layoutInfo().getItemSize();
        // Example: scroll offset 250 with item size 100 gives progress 2.5 and fraction 0.5.
        progress = progress / totalNodes;
        float fractional = progress - (float)((int) progress);

        float sign = Math.signum(velocityV);
        float result = 0.0F;
        if (sign == 0.0f) {
            // At rest: above the threshold, the nearStart value decides. Otherwise a page fraction
            // ≥ min(scaled 56, extent/2)/extent gives the opposite choice; for extent 300 at
            // density 1 that limit is 56/300 ≈ 0.19. If neither applies, the nearer offset wins,
            // and a tie goes to max.
            boolean pickHigher = (Math.abs(fractional) > this.snapThreshold) ? nearStart : ((Math.abs(this.layout.pageFraction()) >= Math.abs(Math.min(this.layout.density.scale(LayoutDefaults.DefaultHeight), this.layout.pageExtent() / 2.0f) / this.layout.pageExtent())) ? (nearStart ^ true) : !(Math.abs(minDiffToZero) < Math.abs(maxDiffToZero)));
            if (pickHigher) result = maxDiffToZero; else result = minDiffToZero;
        } else if (sign == 1.0f) {
            result = maxDiffToZero;
        } else if (sign == -1.0f) {
            result = minDiffToZero;
        }
        float finalResult = result;
        // A side with no item stays infinite and yields 0; a NaN velocity matches no branch and
        // also yields 0.
        if (finalResult != Float.POSITIVE_INFINITY && finalResult != Float.NEGATIVE_INFINITY) {
            return finalResult;
        } else {
            return 0.0F;
        }
    }
}
