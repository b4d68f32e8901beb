// Stand-in for the minified Compose Modifier.graphicsLayer; views draw as they do.
package androidx.compose.ui.graphics;

import e1.p_2;

public final class a_2 {
    public static p_2 m(p_2 modifier, float scaleX, float scaleY, float alpha, float shadow, Object shape, boolean clip,
            int mask) {
        return modifier;
    }
}
