/*
 * Provides a ScaleProvider whose density and text scale are both fixed at 1, so scaling and
 * unscaling return their input unchanged. Packed-value and pixel conversions go to
 * DensityConversions with this object as the provider, so they use the same unit factors.
 */
package app.layout;

import support.DensityConversions;
import units.ScaleProvider;

public final class ConstantDensity implements ScaleProvider {
    @Override // units.ScaleProvider
    public final float density() {
        return 1.0f;
    }

    @Override // units.ScaleProvider
    public final float textScale() {
        return 1.0f;
    }

    @Override // units.ScaleProvider
    public final float scale(float v) {
        return v * 1.0f;
    }

    @Override // units.ScaleProvider
    public final float unscale(float dp) {
        return dp / 1.0f;
    }

    @Override // units.ScaleProvider
    public final float unscaleCount(int v) {
        // The int is widened to float first, so 3 becomes 3.0.
        return ((float) v) / 1.0f;
    }

    @Override // units.ScaleProvider
    public final long packUnscaled(float f) {
        // Since unscale is the identity here, f is packed as is; for example, 12.5 goes to
        // valueToPacked(12.5).
        return toPxFromDp(unscale(f));
    }

    @Override // units.ScaleProvider
    public final float packedToValue(long j) {
        return DensityConversions.packedToValue(j, this);
    }

    @Override // units.ScaleProvider
    public final int roundToPixels(float f) {
        return DensityConversions.roundToPixels(f, this);
    }

    @Override // units.ScaleProvider
    public final float packedToPixels(long j) {
        return DensityConversions.packedToPixels(j, this);
    }

    @Override // units.ScaleProvider
    public final long convertPackedOffset(long j) {
        return DensityConversions.convertPackedOffset(j, this);
    }

    /**
     * Used by packUnscaled, and the only call into valueToPacked in this class.
     */
    public final long toPxFromDp(float f) {
        return DensityConversions.valueToPacked(f, this);
    }

    @Override // units.ScaleProvider
    public final long convertPackedSize(long j) {
        return DensityConversions.convertPackedSize(j, this);
    }

    @Override // units.ScaleProvider
    public final int roundPackedToPixels(long sp) {
        throw null;
    }
}
