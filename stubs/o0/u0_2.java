// Stand-in for the minified Compose material ButtonDefaults.buttonColors.
package o0;

public final class u0_2 {
    public static h1_2 a(long containerColor, s0.r_2 composer, int changed, int defaults) {
        return new h1_2();
    }
}
