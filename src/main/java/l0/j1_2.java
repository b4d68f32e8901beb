package l0;

/** Draws the cursor over the field's content; the stand-in views draw none. */
public final class j1_2 extends fe.j_2 implements ee.c_2 {
    public j1_2(y.e_2 animatable, l2.r_2 offsetMapping, l2.y_2 value, a2_2 state, j1.n_2 brush, int kind) {
        super(1);
    }

    @Override
    public final Object invoke(Object drawScope) {
        return td.n_2.a;
    }
}
