// Stand-in for the minified Compose Arrangement: a Start, b Top, g spacedBy.
package d0;

public final class k_2 {
    public static final Object a = new Object();
    public static final e_2 b = new e_2();

    public static h_2 g(float space) {
        return new h_2();
    }
}
