// Stand-in for minified Compose foundation-layout helpers (Spacer, fillMaxSize, fillMaxWidth,
// height, padding, size): the sizes and paddings go on the modifier, for the views' layout params.
package androidx.compose.foundation.layout;

import e1.p_2;

public final class a_2 {
    public static final p_2 c = e1.m_2.b;

    public static void b(p_2 modifier, s0.r_2 composer) {
        composer.leaf(s0.r_2.Node.BOX, modifier);
    }

    public static p_2 h(p_2 modifier, float fraction) {
        p_2 sized = modifier.copy();
        sized.fillWidth = fraction;
        return sized;
    }

    public static p_2 k(p_2 modifier, float height) {
        p_2 sized = modifier.copy();
        sized.height = height;
        return sized;
    }

    /** padding(horizontal, vertical); a value left to its default is 0. */
    public static p_2 q(p_2 modifier, float horizontal, float vertical, int mask) {
        return r(modifier, horizontal, vertical, horizontal, vertical, mask);
    }

    /** padding(start, top, end, bottom); a value left to its default is 0. */
    public static p_2 r(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        p_2 padded = modifier.copy();
        padded.start += start;
        padded.top += top;
        padded.end += end;
        padded.bottom += bottom;
        return padded;
    }

    public static p_2 u(p_2 modifier, float size) {
        p_2 sized = modifier.copy();
        sized.width = size;
        sized.height = size;
        return sized;
    }
}
