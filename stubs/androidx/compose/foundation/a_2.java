// Stand-in for minified Compose foundation helpers: b Image, g Modifier.clickable.
package androidx.compose.foundation;

import e1.p_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    /**
     * Ignores alpha, alignment, content scale and color filter, which Compose's Image applies.
     */
    public static void b(m1.b_2 painter, String contentDescription, p_2 modifier, Object alignment, r8.d_2 contentScale,
            float alpha, Object colorFilter, s0.r_2 composer, int changed, int defaults) {
        s0.r_2.Node image = composer.leaf(s0.r_2.Node.IMAGE, modifier);
        image.drawable = painter.a;
        image.text = contentDescription;
    }

    public static p_2 g(p_2 modifier, Function0 onClick) {
        p_2 clickable = modifier.copy();
        clickable.onClick = onClick;
        return clickable;
    }
}
