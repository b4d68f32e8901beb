// Stand-in for Compose's TextLayoutResult over an Android text Layout; only the members this
// project calls.
package f2;

import android.graphics.RectF;
import android.text.Layout;

public final class c0_2 {
    public final Layout layout;

    public c0_2(Layout layout) {
        this.layout = layout;
    }

    /** getCursorRect: a line of no width before the offset's character, as high as its line. */
    public RectF cursorRect(int offset) {
        int line = layout.getLineForOffset(offset);
        float x = layout.getPrimaryHorizontal(offset);
        return new RectF(x, layout.getLineTop(line), x, layout.getLineBottom(line));
    }
}
