// Stand-in for the minified Compose EasingKt: a FastOutSlowInEasing, b LinearEasing.
package y;

public final class d0_2 {
    public static final x_2 a = new x_2();
    public static final c0_2 b = new c0_2();
}
