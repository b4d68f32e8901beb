package app.comics;

public final class RefreshCatalogContinuation extends zd.c_2 {
    public final CatalogRepository repository;
    public Object result;
    public int label;

    public RefreshCatalogContinuation(CatalogRepository repository, xd.f_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the low bits, which hold the step at which
        // refreshCatalog resumes, with null arguments.
        this.label |= Integer.MIN_VALUE;
        return repository.refreshCatalog(null, null, this);
    }
}
