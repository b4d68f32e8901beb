// Stand-in for Compose's Density under a readable name: a Density whose scales come from
// density() and textScale().
package units;

public interface ScaleProvider extends androidx.compose.ui.unit.Density {
    float density();
    float textScale();
    float scale(float dp);
    float unscale(float px);
    float unscaleCount(int px);
    long packUnscaled(float px);
    float packedToValue(long sp);
    int roundToPixels(float dp);
    float packedToPixels(long sp);
    long convertPackedOffset(long size);
    long convertPackedSize(long dpSize);
    int roundPackedToPixels(long sp);

    @Override
    default float getDensity() {
        return density();
    }

    @Override
    default float getFontScale() {
        return textScale();
    }
}
