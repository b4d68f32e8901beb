// Stand-in for the minified Compose material Text.
package o0;

public final class r5_2 {
    public static void b(String text, e1.p_2 modifier, long color, long fontSize, Object fontStyle, k2.l_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, q2.l_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            s0.l_2 composer, int changed, int changed1, int defaults) {
        // Weight, alignment, line limits and overflow are ignored here, unlike Compose's Text.
        s0.r_2.Node node = ((s0.r_2) composer).leaf(s0.r_2.Node.TEXT, modifier);
        node.text = text;
        node.color = color;
        node.fontSize = Float.intBitsToFloat((int) fontSize);
    }
}
