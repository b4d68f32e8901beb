// Stand-in for the minified Compose material snackbar fade: the alpha goes to 1 when visible,
// else to 0, then onFinished runs.
package o0;

public final class c4_2 extends zd.i_2 implements ee.e_2 {
    private final y.e_2 animatable;
    private final boolean visible;
    private final y.u1_2 spec;
    private final ee.a_2 onFinished;

    public c4_2(y.e_2 animatable, boolean visible, y.u1_2 spec, ee.a_2 onFinished, xd.f_2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public xd.f_2 create(Object value, xd.f_2 completion) {
        return new c4_2(animatable, visible, spec, onFinished, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c4_2) create(scope, (xd.f_2) completion)).invokeSuspend(td.n_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        animatable.spec = spec;
        animatable.c.b.setValue(visible ? 1.0F : 0.0F);
        onFinished.invoke();
        return td.n_2.a;
    }
}
