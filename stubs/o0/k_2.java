// Stand-in for the minified Compose material BottomAppBar: a row of its content.
package o0;

public final class k_2 {
    public static void a(a1.d_2 content, s0.r_2 composer) {
        composer.open(s0.r_2.Node.ROW, null, null);
        content.invoke(d0.b1_2.a, composer, 0);
        composer.close();
    }
}
