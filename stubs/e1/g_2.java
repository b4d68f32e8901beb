// Stand-in for the minified Compose Alignment.
package e1;

public interface g_2 {
}
