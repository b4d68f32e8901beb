// Stand-in for Compose's InputMethodManagerImpl: the view whose input method manager is looked up lazily.
package textinput;

import android.view.View;

public final class InputMethodHolder {
    public final View view;

    public InputMethodHolder(View view) {
        this.view = view;
    }
}
