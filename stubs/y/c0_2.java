// Stand-in for the minified Compose linear Easing.
package y;

public final class c0_2 {
}
