// Stand-in for the minified Compose rowMeasurePolicy.
package d0;

public final class z0_2 {
    public static w1.o0_2 a(Object arrangement, Object alignment, s0.r_2 composer) {
        return new w1.o0_2(s0.r_2.Node.ROW);
    }
}
