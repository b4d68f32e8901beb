/*
 * Coroutine body that stores value under CatalogRepository.firstKey by passing both to b on the
 * receiver object. create copies value into a new instance and keeps the receiver in preferences,
 * which invokeSuspend then reads.
 */
package app.comics;

import app.helpers.AppHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DataStoreKeyWriteLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String value;
    public Object preferences;

    public DataStoreKeyWriteLambda(String str, Continuation continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final Continuation create(Object boxing, Continuation continuation) {
        DataStoreKeyWriteLambda dataStoreKeyWriteLambda = new DataStoreKeyWriteLambda(value, continuation);
        // Kept in a field because invokeSuspend receives only the resume value, not the receiver.
        dataStoreKeyWriteLambda.preferences = boxing;
        return dataStoreKeyWriteLambda;
    }

    @Override
    public final Object invoke(Object boxing, Object obj) {
        DataStoreKeyWriteLambda dataStoreKeyWriteLambda = (DataStoreKeyWriteLambda) create((t3.b_2) boxing, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        // The body's return is ignored and Unit is returned directly to the caller.
        dataStoreKeyWriteLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwOnFailure(result);
        ((t3.b_2) preferences).b(CatalogRepository.firstKey, value);
        return Unit.INSTANCE;
    }
}
