// Stand-in for the minified Compose Alignment.Horizontal.
package e1;

public interface e_2 {
}
