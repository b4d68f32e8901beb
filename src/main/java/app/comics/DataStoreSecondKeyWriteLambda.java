/*
 * Coroutine body that stores value under CatalogRepository.secondKey by passing both to b on the
 * receiver; apart from the key it matches DataStoreKeyWriteLambda. create copies value into a new
 * instance and keeps the receiver in preferences for invokeSuspend to use.
 */
package app.comics;

import app.helpers.AppHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DataStoreSecondKeyWriteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    public Object preferences;

    public DataStoreSecondKeyWriteLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Continuation create(Object boxing, Continuation continuation) {
        DataStoreSecondKeyWriteLambda dataStoreSecondKeyWriteLambda = new DataStoreSecondKeyWriteLambda(value, continuation);
        // invokeSuspend gets only the resume value, so the receiver must be saved here first.
        dataStoreSecondKeyWriteLambda.preferences = boxing;
        return dataStoreSecondKeyWriteLambda;
    }

    @Override
    public final Object invoke(Object boxing, Object obj) {
        DataStoreSecondKeyWriteLambda dataStoreSecondKeyWriteLambda = (DataStoreSecondKeyWriteLambda) create((t3.b_2) boxing, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        // Whatever the body returns is dropped; callers always get Unit.
        dataStoreSecondKeyWriteLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwOnFailure(result);
        ((t3.b_2) preferences).b(CatalogRepository.secondKey, value);
        return Unit.INSTANCE;
    }
}
