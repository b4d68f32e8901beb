// Stand-in for the SDK's GraphRequestAsyncTask: runs the batch on the executor, keeping its
// requests in ApiRequest.sent.
package sdk;

import java.util.concurrent.Executor;

public final class BatchTask {
    private final RequestBatch batch;

    public BatchTask(RequestBatch batch) {
        this.batch = batch;
    }

    public void executeOnExecutor(Executor executor, Void... unused) {
        executor.execute(() -> ApiRequest.sent.addAll(batch.requests));
    }
}
