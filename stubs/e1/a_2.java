// Stand-in for the minified Compose Alignment.Companion; the views keep their own alignment.
package e1;

public final class a_2 {
    public static final g_2 a = new g_2() {
    };
    public static final g_2 b = a;
    public static final g_2 d = a;
    public static final Object o = a;
    public static final e_2 q = new e_2() {
    };
    public static final e_2 r = q;
}
