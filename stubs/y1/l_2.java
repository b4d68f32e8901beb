// Stand-in for the minified ComposeUiNode; m is its Companion.
package y1;

public final class l_2 {
    public static final Object m = new Object();
}
