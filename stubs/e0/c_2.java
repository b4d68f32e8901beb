// Stand-in for the minified Compose LazyItemScope.
package e0;

public interface c_2 {
}
