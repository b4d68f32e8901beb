package main;

import app.comic.OneCallLambda;
import app.comics.AdvertisingIdLambda;
import kotlin.coroutines.Continuation;

/**
 * The startup coroutine (kind 2, the only kind launched): saves the advertising id under
 * CatalogRepository.firstKey; where no id is available that is null, which clears the key.
 */
public final class AppStartupTask extends OneCallLambda {
    public AppStartupTask(int kind, Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Continuation create(Object boxing, Continuation continuation) {
        return new AppStartupTask(2, continuation);
    }

    @Override
    public final Object call() {
        // The lookup blocks rather than suspends, and this runs on the IO dispatcher.
        Object id = new AdvertisingIdLambda(GiboiaAplBase.app, null).invoke(fe.i_2.c(getContext()), this);
        return GiboiaAplBase.app.catalogRepository.saveCatalog(id, this);
    }
}
