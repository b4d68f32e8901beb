// Stand-in for the minified Compose Updater.set: applies the setter to the open node.
package oe;

public final class b0_2 {
    public static void w(s0.r_2 composer, Object value, y1.i_2 setter) {
        setter.a(composer.node(), value);
    }
}
