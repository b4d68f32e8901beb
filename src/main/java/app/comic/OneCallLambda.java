package app.comic;

import app.helpers.AppHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The frame of a suspend lambda whose body ends in one suspending call, which call makes with
 * this as its continuation. The loaders' call collects favorite ids, which never end, so their
 * frame stays suspended while the view model lives.
 */
public abstract class OneCallLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public OneCallLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object call();

    @Override
    public final Object invoke(Object boxing, Object obj) {
        return ((OneCallLambda) create(boxing, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                AppHelpers.throwOnFailure(result);
                label = 1;
                if (call() == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                AppHelpers.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
