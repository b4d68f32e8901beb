// Stand-in for minified Compose animation helpers; a is Animatable(initialValue).
package y;

public final class f_2 {
    public static Object a(float initial) {
        return new e_2(initial);
    }
}
