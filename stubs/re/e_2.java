// Stand-in for the minified kotlinx FlowCollector, whose emit the code names d.
package re;

public interface e_2 {
    Object d(Object value, xd.f_2 continuation);
}
