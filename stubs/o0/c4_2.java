// Stand-in for the minified Compose material snackbar fade: the alpha goes to 1 when visible,
// else to 0, then onFinished runs.
package o0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c4_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final y.e_2 animatable;
    private final boolean visible;
    private final y.u1_2 spec;
    private final Function0 onFinished;

    public c4_2(y.e_2 animatable, boolean visible, y.u1_2 spec, Function0 onFinished, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new c4_2(animatable, visible, spec, onFinished, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((c4_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Compose animates the alpha to its target by the spec before onFinished runs; this stub sets
     * the target at once, without suspending.
     */
    @Override
    public Object invokeSuspend(Object result) {
        animatable.spec = spec;
        animatable.c.b.setValue(visible ? 1.0F : 0.0F);
        onFinished.invoke();
        return Unit.INSTANCE;
    }
}
