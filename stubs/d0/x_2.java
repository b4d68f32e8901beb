// Stand-in for the minified Compose columnMeasurePolicy.
package d0;

public final class x_2 {
    public static w1.o0_2 a(e_2 arrangement, Object alignment, s0.r_2 composer) {
        return new w1.o0_2(s0.r_2.Node.COLUMN);
    }
}
