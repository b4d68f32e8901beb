// Stand-in for the minified Compose Composer interface.
package s0;

public interface l_2 {
}
