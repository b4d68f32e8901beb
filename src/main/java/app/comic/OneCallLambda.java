package app.comic;

import app.helpers.AppHelpers;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import td.n_2;

/**
 * The frame of a suspend lambda whose body ends in one suspending call, which call makes with
 * this as its continuation. The loaders' call collects favorite ids, which never end, so their
 * frame stays suspended while the view model lives.
 */
public abstract class OneCallLambda extends zd.i_2 implements ee.e_2 {
    public int label;

    public OneCallLambda(xd.f_2 continuation) {
        super(2, continuation);
    }

    public abstract Object call();

    @Override
    public final Object invoke(Object boxing, Object obj) {
        return ((OneCallLambda) create(boxing, (xd.f_2) obj)).invokeSuspend(n_2.a);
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
        return n_2.a;
    }
}
