// Stand-in for the minified Compose LazyGridItemScope.
package f0;

public interface q_2 {
}
