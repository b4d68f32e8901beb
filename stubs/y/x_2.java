// Stand-in for the minified Compose CubicBezierEasing.
package y;

public final class x_2 {
}
