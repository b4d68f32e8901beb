// Stand-in for the minified Compose material snackbar scale: 1 when visible, else 0.8.
package o0;

public final class d4_2 extends zd.i_2 implements ee.e_2 {
    private final y.e_2 animatable;
    private final boolean visible;
    private final y.u1_2 spec;

    public d4_2(y.e_2 animatable, boolean visible, y.u1_2 spec, xd.f_2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public xd.f_2 create(Object value, xd.f_2 completion) {
        return new d4_2(animatable, visible, spec, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d4_2) create(scope, (xd.f_2) completion)).invokeSuspend(td.n_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        animatable.spec = spec;
        animatable.c.b.setValue(visible ? 1.0F : 0.8F);
        return td.n_2.a;
    }
}
