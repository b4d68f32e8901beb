// Stand-in for the minified Compose Painter; a is the drawable it paints.
package m1;

public final class b_2 {
    public final int a;

    public b_2(int drawable) {
        this.a = drawable;
    }
}
