// Stand-in for the minified Compose FontWeight constants; text is shown in the view's weight.
package k2;

public final class l_2 {
    public static final l_2 p_3 = new l_2();
    public static final l_2 q = p_3;
    public static final l_2 o = p_3;
    public static final l_2 d = p_3;
}
