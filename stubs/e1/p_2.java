// Stand-in for the minified Compose Modifier: of its elements a click, the sizes and paddings
// that the views take as layout params, and a draw block kept with the modifier it was chained
// onto.
package e1;

import kotlin.jvm.functions.Function0;

public class p_2 implements Cloneable {
    public Function0 onClick;
    public p_2 outer;
    public Object onDraw;
    /**
     * The width's fraction of the parent's, width and height in dp, the weight in a row or column,
     * the padding around (dp): 0 where not given.
     */
    public float fillWidth, width, height, weight, start, top, end, bottom;

    public p_2(Function0 onClick) {
        this.onClick = onClick;
    }

    /** A copy, for one more element to be set on it. */
    public p_2 copy() {
        try {
            return (p_2) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
