// Stand-in for the minified Compose Animatable of a float; c is its animation state, spec the
// spec of the last animation run on it.
package y;

public final class e_2 {
    public final p_2 c;
    public u1_2 spec;

    public e_2(float initial) {
        this.c = new p_2(initial);
    }
}
