// Stand-in for Compose text's SelectionLayout: the source, the previous selection and whether the
// start handle is dragged.
package crop;

public final class CropRequest {
    public final SourceInfo source;
    public final CropResult current;
    public final boolean mirrored;

    public CropRequest(SourceInfo source, CropResult current, boolean mirrored) {
        this.source = source;
        this.current = current;
        this.mirrored = mirrored;
    }
}
