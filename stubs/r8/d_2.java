// Stand-in for the minified Compose ContentScale; images are shown as the view shows them.
package r8;

public final class d_2 {
}
