/*
 * Holds the saved result and label of a suspended refreshCatalog call and, when resumed, stores
 * the incoming value and re-enters that method with this object.
 */
package app.comics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshCatalogContinuation extends ContinuationImpl {
    public final CatalogRepository repository;
    public Object result;
    public int label;

    public RefreshCatalogContinuation(CatalogRepository repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this re-entry as a resume rather than a first call.
        this.label |= Integer.MIN_VALUE;
        return repository.refreshCatalog(null, null, this);
    }
}
