// Stand-in for the minified Compose material ButtonColors; the view keeps its own.
package o0;

public final class h1_2 {
}
