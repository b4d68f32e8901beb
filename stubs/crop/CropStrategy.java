// Stand-in for Compose text's SelectionAdjustment.
package crop;

public interface CropStrategy {
    CropResult resolveBounds(CropRequest request);
}
