package app.comics;

import app.helpers.AppHelpers;

import td.n_2;

public final class DataStoreKeyWriteLambda extends zd.i_2 implements ee.e_2 {
    public final String value;
    public Object preferences;

    public DataStoreKeyWriteLambda(String str, xd.f_2 continuation) {
        super(2, continuation);
        this.value = str;
    }

    @Override
    public final xd.f_2 create(Object boxing, xd.f_2 continuation) {
        DataStoreKeyWriteLambda dataStoreKeyWriteLambda = new DataStoreKeyWriteLambda(value, continuation);
        dataStoreKeyWriteLambda.preferences = boxing;
        return dataStoreKeyWriteLambda;
    }

    @Override
    public final Object invoke(Object boxing, Object obj) {
        // Each call works on a fresh copy that holds the given preferences object, so calls never
        // share it; only value carries over. Unit is returned whatever the copy does.
        DataStoreKeyWriteLambda dataStoreKeyWriteLambda = (DataStoreKeyWriteLambda) create((t3.b_2) boxing, (xd.f_2) obj);
        n_2 unit = n_2.a;
        dataStoreKeyWriteLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwOnFailure(result);
        ((t3.b_2) preferences).b(CatalogRepository.firstKey, value);
        return n_2.a;
    }
}
