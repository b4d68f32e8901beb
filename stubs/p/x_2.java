// Stand-in for minified Compose outlines: G sets the key hash (not kept), K ends a layout node.
package p;

public final class x_2 {
    public static void G(int hash, s0.r_2 composer, int key, y1.i_2 setter) {
    }

    public static void K(s0.r_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.close();
    }
}
