// Stand-in for the type of the minified Compose Composer.Empty sentinel.
package p0;

public final class z_2 {
}
