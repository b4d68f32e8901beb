// Stand-in for the minified Compose ContentScale.Companion.
package w1;

public final class k_2 {
    public static final r8.d_2 b = new r8.d_2();
    public static final r8.d_2 c = new r8.d_2();
}
