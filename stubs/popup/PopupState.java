// Stand-in for Compose's PopupLayout: the window geometry and content size it positions by.
package popup;

import android.graphics.Rect;
import android.util.Size;

public final class PopupState {
    public Rect windowGeometry;
    public Size popupContentSize;

    public static Rect getWindowGeometry(PopupState popup) {
        return popup.windowGeometry;
    }

    public Size getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
