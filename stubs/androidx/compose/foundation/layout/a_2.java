// Stand-in for minified Compose foundation-layout helpers (Spacer, fillMaxSize, fillMaxWidth,
// height, padding, size); the views keep their own sizes, so the modifier passes unchanged.
package androidx.compose.foundation.layout;

import e1.p_2;

public final class a_2 {
    public static final p_2 c = e1.m_2.b;

    public static void b(p_2 modifier, s0.r_2 composer) {
    }

    public static p_2 h(p_2 modifier, float fraction) {
        return modifier;
    }

    public static p_2 k(p_2 modifier, float height) {
        return modifier;
    }

    public static p_2 q(p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static p_2 r(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static p_2 u(p_2 modifier, float size) {
        return modifier;
    }
}
