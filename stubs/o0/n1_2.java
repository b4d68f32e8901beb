// Stand-in for the minified Compose material Button: a clickable box around its content.
package o0;

import kotlin.jvm.functions.Function0;

public final class n1_2 {
    public static void c(Function0 onClick, e1.p_2 modifier, boolean enabled, Object interactionSource, Object elevation,
            j1.g0_2 shape, Object border, h1_2 colors, d0.t0_2 contentPadding, a1.d_2 content, s0.r_2 composer,
            int changed, int defaults) {
        composer.open(s0.r_2.Node.BOX, new e1.p_2(onClick), null);
        content.invoke(d0.b1_2.a, composer, 0);
        composer.close();
    }
}
