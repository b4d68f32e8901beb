// Stand-in for the minified Compose composition-locals map; the stand-in keeps none.
package s0;

public final class n1_2 {
    static final n1_2 EMPTY = new n1_2();
}
