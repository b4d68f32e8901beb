/*
 * Looks up the device advertising ID on a coroutine and yields it as a string, or null when the
 * lookup throws. invoke builds a fresh copy bound to the same context through create, then runs
 * its body once with Unit as the resume value.
 */
package app.comics;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import app.helpers.AppHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class AdvertisingIdLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public AdvertisingIdLambda(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object boxing, Continuation continuation) {
        return new AdvertisingIdLambda(context, continuation);
    }

    @Override
    public final Object invoke(Object boxing, Object obj) {
        // The scope argument is only cast; the new instance receives the context and the
        // continuation.
        return ((AdvertisingIdLambda) create((CoroutineScope) boxing, (Continuation) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppHelpers.throwOnFailure(result);
        try {
            AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            Intrinsics.checkNotNullExpressionValue(advertisingIdInfo, "getAdvertisingIdInfo(context)");
            return advertisingIdInfo.getId();
        } catch (Exception exception) {
            return null;
        }
    }
}
