// Stand-in for Compose text's SelectableInfo: the text and the raw start (width) and end (height)
// handle offsets.
package crop;

public final class SourceInfo {
    public final String text;
    public final int width;
    public final int height;

    public SourceInfo(String text, int width, int height) {
        this.text = text;
        this.width = width;
        this.height = height;
    }

    public Bound pointAt(int offset) {
        return new Bound(offset);
    }

    /** Cross status of the raw handles: 1 crossed, 2 not crossed, 3 collapsed. */
    public int mode() {
        return width > height ? 1 : width < height ? 2 : 3;
    }
}
