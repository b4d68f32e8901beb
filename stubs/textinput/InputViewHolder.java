// Stand-in for Compose's TextInputServiceAndroid: the view whose base input connection is made lazily.
package textinput;

import android.view.View;

public final class InputViewHolder {
    public final View view;

    public InputViewHolder(View view) {
        this.view = view;
    }
}
