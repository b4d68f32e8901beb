package app.provider;

import android.text.Layout;

/**
 * A text layout as handed out by TextLayoutState's lazy wrapper.
 */
public final class LayoutWrapper {
    public final Layout layout;

    public LayoutWrapper(Layout layout) {
        this.layout = layout;
    }
}
