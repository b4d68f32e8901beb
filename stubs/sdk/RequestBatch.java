// Stand-in for the SDK's GraphRequestBatch.
package sdk;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Keeps its own copy of requests.
 */
public final class RequestBatch {
    final List<ApiRequest> requests;

    public RequestBatch(Collection<ApiRequest> requests) {
        this.requests = new ArrayList<>(requests);
    }
}
