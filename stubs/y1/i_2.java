// Stand-in for the minified Compose node property setter.
package y1;

public interface i_2 {
    void a(s0.r_2.Node node, Object value);
}
