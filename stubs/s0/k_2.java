// Stand-in for the minified Compose Composer.Companion; a is the Empty sentinel.
package s0;

public final class k_2 {
    public static final p0.z_2 a = new p0.z_2();
}
