// Stand-in for minified Compose draw modifiers (b clip, f drawWithContent); views draw as they do,
// f keeps its block on the modifier.
package androidx.compose.ui.draw;

import e1.p_2;

public final class a_2 {
    public static p_2 b(p_2 modifier, Object shape) {
        return modifier;
    }

    public static p_2 f(p_2 modifier, Object onDraw) {
        p_2 drawn = modifier.copy();
        drawn.outer = modifier;
        drawn.onDraw = onDraw;
        return drawn;
    }
}
