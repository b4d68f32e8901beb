// Stand-in for the minified Compose node factory; the stand-in composer makes its own nodes.
package y1;

public final class j_2 {
}
