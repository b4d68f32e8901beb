/*
 * Each label is wrapped once, when the class loads, by g8.b_2.I under its own fixed key, and that
 * one instance is shared by every use.
 */
package fd;

public abstract class BarLabels {
    /** The labels of the bottom-bar items. */
    public static final a1.d_2 home = g8.b_2.I(-1421357618, new BarLabel("Home"), false);
    public static final a1.d_2 bookmarks = g8.b_2.I(-1103497489, new BarLabel("Bookmarks"), false);
    public static final a1.d_2 search = g8.b_2.I(-785637360, new BarLabel("Search"), false);
    public static final a1.d_2 menu = g8.b_2.I(-467777231, new BarLabel("Menu"), false);
}
