// Stand-in for the minified Compose material snackbar scale: 1 when visible, else 0.8.
package o0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class d4_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final y.e_2 animatable;
    private final boolean visible;
    private final y.u1_2 spec;

    public d4_2(y.e_2 animatable, boolean visible, y.u1_2 spec, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new d4_2(animatable, visible, spec, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d4_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Compose animates the scale to its target by the spec; this stub sets the target at once,
     * without suspending.
     */
    @Override
    public Object invokeSuspend(Object result) {
        animatable.spec = spec;
        animatable.c.b.setValue(visible ? 1.0F : 0.8F);
        return Unit.INSTANCE;
    }
}
