// Stand-in for the minified Compose RectangleShape holder.
package j1;

public final class h0_2 {
    public static final g0_2 a = new g0_2() {
    };
}
