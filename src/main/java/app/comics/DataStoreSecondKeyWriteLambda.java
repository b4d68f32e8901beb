package app.comics;

import app.helpers.AppHelpers;

import td.n_2;

public final class DataStoreSecondKeyWriteLambda extends zd.i_2 implements ee.e_2 {
    public final String value;
    public Object preferences;

    public DataStoreSecondKeyWriteLambda(String str, xd.f_2 continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final xd.f_2 create(Object boxing, xd.f_2 continuation) {
        DataStoreSecondKeyWriteLambda dataStoreSecondKeyWriteLambda = new DataStoreSecondKeyWriteLambda(value, continuation);
        dataStoreSecondKeyWriteLambda.preferences = boxing;
        return dataStoreSecondKeyWriteLambda;
    }

    @Override
    public final Object invoke(Object boxing, Object obj) {
        // Same pattern as DataStoreKeyWriteLambda: each call gets a fresh copy holding its own
        // preferences object, value carries over, and Unit is returned.
        DataStoreSecondKeyWriteLambda dataStoreSecondKeyWriteLambda = (DataStoreSecondKeyWriteLambda) create((t3.b_2) boxing, (xd.f_2) obj);
        n_2 unit = n_2.a;
        dataStoreSecondKeyWriteLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwOnFailure(result);
        ((t3.b_2) preferences).b(CatalogRepository.secondKey, value);
        return n_2.a;
    }
}
