// Stand-in for SelectionAdjustment's companion; only the members this project calls.
package crop;

import geometry.CropMath;

public final class CropStrategies {
    /** With no previous selection, selects whole words. */
    public static final CropStrategy fallback = request -> CropMath.align(request, CropAnchors.endAnchor);
}
