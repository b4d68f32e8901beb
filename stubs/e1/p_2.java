// Stand-in for the minified Compose Modifier: of its elements only a click is shown.
package e1;

public class p_2 {
    public final ee.a_2 onClick;

    public p_2(ee.a_2 onClick) {
        this.onClick = onClick;
    }
}
