package l0;

/** Cursor blink: shows the cursor (alpha 1) when the text or the selection changes. */
public final class i1_2 extends zd.i_2 implements ee.e_2 {
    public final y.e_2 animatable;

    public i1_2(y.e_2 animatable, xd.f_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final xd.f_2 create(Object value, xd.f_2 continuation) {
        return new i1_2(animatable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((i1_2) create(scope, (xd.f_2) continuation)).invokeSuspend(td.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        animatable.c.b.setValue(1.0F);
        return td.n_2.a;
    }
}
