// Stand-in for the minified Compose MeasurePolicy; a is the node kind it lays out (s0.r_2.Node).
package w1;

public final class o0_2 {
    public final int a;

    public o0_2(int a) {
        this.a = a;
    }
}
