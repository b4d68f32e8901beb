// Stand-in for the minified Compose State.
package s0;

public interface h3_2 {
    Object getValue();
}
