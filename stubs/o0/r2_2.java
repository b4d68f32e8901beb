// Stand-in for the minified Compose material Icon.
package o0;

/**
 * Records each icon as one image leaf.
 */
public final class r2_2 {
    public static void a(m1.b_2 painter, String contentDescription, e1.p_2 modifier, long tint, s0.r_2 composer,
            int changed, int defaults) {
        s0.r_2.Node icon = composer.leaf(s0.r_2.Node.IMAGE, modifier);
        icon.drawable = painter.a;
        icon.text = contentDescription;
        icon.color = tint;
    }
}
