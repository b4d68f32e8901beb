// Stand-in for the SDK's GraphRequest: there is no server, so a request that runs is kept in sent.
package sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.json.JSONObject;

public final class ApiRequest {
    public static final String tag = "ApiRequest";
    public static final List<ApiRequest> sent = new CopyOnWriteArrayList<>();
    public final String graphPath;
    public final JSONObject params;
    public final HttpVerb verb;
    public final Object callback;

    public ApiRequest(Object accessToken, String graphPath, JSONObject params, HttpVerb verb, Object callback) {
        this.graphPath = graphPath;
        this.params = params;
        this.verb = verb;
        this.callback = callback;
    }

    public void executeAsync() {
        new BatchTask(new RequestBatch(List.of(this))).executeOnExecutor(Sdk.executor());
    }
}
