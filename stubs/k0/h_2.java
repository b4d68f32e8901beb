// Stand-in for the minified Compose RoundedCornerShape; views keep square corners.
package k0;

public final class h_2 {
    public static j1.g0_2 a(float radius) {
        return j1.h0_2.a;
    }
}
