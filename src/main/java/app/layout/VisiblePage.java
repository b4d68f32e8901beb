package app.layout;

/**
 * A visible page: its index and its offset from the start of the viewport.
 */
public final class VisiblePage {
    public final int index;
    public final int offset;

    public VisiblePage(int index, int offset) {
        this.index = index;
        this.offset = offset;
    }
}
