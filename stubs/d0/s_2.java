// Stand-in for the minified Compose rememberBoxMeasurePolicy.
package d0;

public final class s_2 {
    public static w1.o0_2 c(Object alignment, boolean propagateMinConstraints, s0.r_2 composer) {
        return new w1.o0_2(s0.r_2.Node.BOX);
    }
}
