// Stand-in for the minified Compose AnimationState; b holds the current value.
package y;

public final class p_2 {
    public final s0.b1_2 b;

    public p_2(float initial) {
        this.b = new s0.b1_2(initial);
    }
}
