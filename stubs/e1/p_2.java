// Stand-in for the minified Compose Modifier: of its elements only a click is shown; a draw
// block is kept (not drawn) with the modifier it was chained onto.
package e1;

public class p_2 {
    public final ee.a_2 onClick;
    public final p_2 outer;
    public final Object onDraw;

    public p_2(ee.a_2 onClick) {
        this(onClick, null, null);
    }

    public p_2(p_2 outer, Object onDraw) {
        this(outer.onClick, outer, onDraw);
    }

    private p_2(ee.a_2 onClick, p_2 outer, Object onDraw) {
        this.onClick = onClick;
        this.outer = outer;
        this.onDraw = onDraw;
    }
}
