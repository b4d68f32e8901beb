/*
 * Chooses how far a pager should scroll to land on a page edge after a fling. computeSnapOffset
 * scans the visible pages for the nearest offsets at or below zero and at or above zero. It then
 * picks one of them from the velocity's sign or, with no velocity, from how far the current page
 * has moved.
 */
package app.layout;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.Orientation;
import offsets.Offsets;

import java.util.List;

public final class SnapCalculator {
    public final SnapPagerState layout;
    public final FlingDecay flingDecay;
    public final float snapThreshold;
    public final AnimationSpec<Float> snapAnimationSpec;

    public SnapCalculator(float snapThreshold, AnimationSpec<Float> snapAnimationSpec, FlingDecay flingDecay, SnapPagerState layout) {
        this.layout = layout;
        this.snapThreshold = snapThreshold;
        this.snapAnimationSpec = snapAnimationSpec;
        this.flingDecay = flingDecay;
    }

    public final float computeSnapOffset(float velocityV) {
        float distanceSnap = 0.0F;
        List visibleItems = this.layout.layoutInfo().getVisibleItems();
        int size = visibleItems.size();
        float minDiffToZero = Float.NEGATIVE_INFINITY;
        float maxDiffToZero = Float.POSITIVE_INFINITY;
        // Closest item offsets on either side of zero.
        for (int i = 0; i < size; ++i) {
            VisiblePage item = (VisiblePage) visibleItems.get(i);
            float offset = (float) item.offset;
            // An offset of 0 qualifies on both sides, so a page that is already aligned wins both.
            if (offset <= 0.0f && offset > minDiffToZero) {
                minDiffToZero = offset;
            }
            if (offset >= 0.0f && offset < maxDiffToZero) {
                maxDiffToZero = offset;
            }
        }
        Orientation orientation = this.layout.layoutInfo().getOrientation();
        Orientation horizontal = Orientation.Horizontal;
        long position = this.layout.scrollOffset();
        if (orientation == horizontal) {
            distanceSnap = Offsets.x(position);
        } else {
            distanceSnap = Offsets.y(position);
        }

        boolean nearStart = distanceSnap < 0.0f;
        float progress = this.layout.layoutInfo().getOrientation() == horizontal ? Offsets.x(this.layout.scrollOffset()) : Offsets.y(this.layout.scrollOffset());
        float pageSize = (float) this.layout.layoutInfo().getItemSize();
        progress = progress / pageSize;
        // The int cast truncates toward zero, so 2.7 gives 0.7 and -2.7 gives -0.7; the later
        // checks use the absolute value.
        float fractional = progress - (float)((int) progress);

        float sign = Math.signum(velocityV);
        float result = 0.0F;
        if (sign == 0.0f) {
            // With no velocity: past the threshold, go higher only when scrolled negative.
            // Otherwise, if the page fraction reaches min(scaled 56, extent/2)/extent, for example
            // 56/400 = 0.14, go higher only when not scrolled negative. Failing both, take the
            // closer side, with ties going higher.
            boolean pickHigher = (Math.abs(fractional) > this.snapThreshold) ? nearStart : ((Math.abs(this.layout.pageFraction()) >= Math.abs(Math.min(this.layout.density.scale(LayoutDefaults.DefaultHeight), this.layout.pageExtent() / 2.0f) / this.layout.pageExtent())) ? (nearStart ^ true) : !(Math.abs(minDiffToZero) < Math.abs(maxDiffToZero)));
            if (pickHigher) result = maxDiffToZero; else result = minDiffToZero;
        } else if (sign == 1.0f) {
            result = maxDiffToZero;
        } else if (sign == -1.0f) {
            result = minDiffToZero;
        }
        // An infinity means no visible page lies on the chosen side, so no snap movement is
        // returned.
        if (result != Float.POSITIVE_INFINITY && result != Float.NEGATIVE_INFINITY) {
            return result;
        } else {
            return 0.0F;
        }
    }
}
