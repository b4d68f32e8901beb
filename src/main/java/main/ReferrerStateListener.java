package main;

import android.os.RemoteException;

import app.comics.DataStoreSecondKeyWriteLambda;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

/**
 * Takes the one answer of startConnection: when the referrer service answers OK, the referrer is
 * saved under CatalogRepository.secondKey; then the connection is closed.
 */
public final class ReferrerStateListener implements InstallReferrerStateListener {
    public final InstallReferrerClient referrerClient;

    public ReferrerStateListener(InstallReferrerClient referrerClient) {
        this.referrerClient = referrerClient;
    }

    @Override
    public final void onInstallReferrerSetupFinished(int responseCode) {
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                String referrer = referrerClient.getInstallReferrer().getInstallReferrer();
                vd.b_2.A(fe.i_2.c(Dispatchers.getIO()), null, 0, (scope, continuation) -> GiboiaAplBase.app.catalogRepository.dataStore.edit(new DataStoreSecondKeyWriteLambda(referrer, null), (Continuation) continuation), 3);
            } catch (RemoteException exception) {
                // The service went away between connecting and answering: no referrer.
            }
        }
        referrerClient.endConnection();
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }
}
