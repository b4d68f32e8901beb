// Stand-in for Compose text's Selection.AnchorInfo; only the members this project calls.
package crop;

public final class Bound {
    public final int offset;

    public Bound(int offset) {
        this.offset = offset;
    }
}
