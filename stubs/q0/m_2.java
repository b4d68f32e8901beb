// Stand-in for the minified Compose material drawer lambdas; kind 2 opens the drawer when it is
// closed and closes it when open.
package q0;

public final class m_2 implements ee.a_2 {
    private final f_2 drawerState;

    public m_2(oe.a0_2 scope, f_2 drawerState, int kind) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke() {
        drawerState.a(!drawerState.d());
        return td.n_2.a;
    }
}
