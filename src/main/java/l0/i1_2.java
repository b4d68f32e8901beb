package l0;

/**
 * Cursor blink, restarted when the text or the selection changes: shows the cursor (alpha 1),
 * then runs the blink spec l1_2.a on the alpha. A suspend lambda as compiled: label 1 resumes
 * after the animation, which repeats until the effect is cancelled.
 */
public final class i1_2 extends zd.i_2 implements ee.e_2 {
    public final y.e_2 animatable;
    public int label;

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
        app.helpers.AppHelpers.throwOnFailure(result);
        if (label == 0) {
            animatable.c.b.setValue(1.0F);
            label = 1;
            Object animated = animatable.animateTo(0.0F, l1_2.a, this);
            if (animated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animated;
            }
        }
        return td.n_2.a;
    }
}
