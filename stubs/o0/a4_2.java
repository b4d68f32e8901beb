// Stand-in for the minified Compose material snackbar semantics lambda; views have none.
package o0;

public final class a4_2 implements ee.c_2 {
    public a4_2(e4_2 item, int kind) {
    }

    @Override
    public Object invoke(Object semantics) {
        return td.n_2.a;
    }
}
