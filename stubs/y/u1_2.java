// Stand-in for the minified Compose TweenSpec; the stand-in animations jump to their target.
package y;

public final class u1_2 {
    public final int durationMillis;
    public final int delay;

    public u1_2(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
