// Stand-in for Compose text's Selection(start, end, handlesCrossed).
package crop;

public final class CropResult {
    public final Bound start;
    public final Bound end;
    public final boolean flipped;

    public CropResult(Bound start, Bound end, boolean flipped) {
        this.start = start;
        this.end = end;
        this.flipped = flipped;
    }
}
