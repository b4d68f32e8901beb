// Stand-in for the minified Compose SkippableUpdater.
package s0;

public final class i2_2 {
    public final r_2 a;

    public i2_2(r_2 composer) {
        this.a = composer;
    }
}
