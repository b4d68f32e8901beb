package app.comics;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.helpers.AppHelpers;

import oe.a0_2;

import td.n_2;

public final class AdvertisingIdLambda extends zd.i_2 implements ee.e_2 {
    public final Context context;

    public AdvertisingIdLambda(Context context, xd.f_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final xd.f_2 create(Object boxing, xd.f_2 continuation) {
        return new AdvertisingIdLambda(context, continuation);
    }

    @Override
    public final Object invoke(Object boxing, Object obj) {
        // Unlike the write lambdas, this returns what invokeSuspend returns, so the caller
        // receives the id string or null.
        return ((AdvertisingIdLambda) create((a0_2) boxing, (xd.f_2) obj)).invokeSuspend(n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwOnFailure(result);
        // Any Exception from the lookup or the check below becomes null, so callers must treat
        // null as "no id available".
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            ae.a_2.m(advertisingIdInfo, "getAdvertisingIdInfo(context)");
            return advertisingIdInfo.getId();
        } catch (Exception exception) {
            return null;
        }
    }
}
