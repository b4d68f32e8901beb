// Stand-in for the minified Compose Modifier.semantics; views carry no semantics.
package d2;

public final class l_2 {
    public static e1.p_2 a(e1.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier;
    }
}
