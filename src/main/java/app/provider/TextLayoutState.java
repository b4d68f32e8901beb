package app.provider;

import android.text.Layout;

/**
 * Holds the text layout of a field; ProviderFunction kind 0 wraps it lazily.
 */
public final class TextLayoutState {
    public final Layout layout;

    public TextLayoutState(Layout layout) {
        this.layout = layout;
    }
}
