// Stand-in for the minified Compose SolidColor; a is its colour.
package j1;

public final class o0_2 extends n_2 {
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
