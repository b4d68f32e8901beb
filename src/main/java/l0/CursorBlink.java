package l0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Cursor blink, restarted when the text or the selection changes: shows the cursor (alpha 1),
 * then runs CursorDefaults.blinkSpec on the alpha. A suspend lambda as compiled: label 1 resumes
 * after the animation, which repeats until the effect is cancelled.
 */
public final class CursorBlink extends SuspendLambda implements Function2<Object, Object, Object> {
    public final y.e_2 animatable;
    public int label;

    public CursorBlink(y.e_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.animatable = animatable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CursorBlink(animatable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CursorBlink) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.helpers.AppHelpers.throwOnFailure(result);
        if (label == 0) {
            animatable.c.b.setValue(1.0F);
            label = 1;
            Object animated = animatable.animateTo(0.0F, CursorDefaults.blinkSpec, this);
            if (animated == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return animated;
            }
        }
        return Unit.INSTANCE;
    }
}
