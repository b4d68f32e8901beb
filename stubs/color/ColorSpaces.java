// Stand-in for Compose's colour-space constants; only the members this project calls.
package color;

public final class ColorSpaces {
    /** Illuminant D65 as CIE xy, the sRGB reference white. */
    public static final float[] referenceWhite = {0.31271f, 0.32902f};
}
