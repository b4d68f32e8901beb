// Stand-in for the minified Compose Arrangement.HorizontalOrVertical.
package d0;

public final class h_2 extends e_2 {
}
