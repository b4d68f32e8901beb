// Stand-in for the minified Compose RowScope.
package d0;

public interface a1_2 {
}
