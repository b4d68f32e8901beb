// Stand-in for the SDK's GraphRequest.newPostRequest.
package requests;

import org.json.JSONObject;
import sdk.ApiRequest;
import sdk.HttpVerb;
import sdk.RequestCallback;

/**
 * Builds, without sending, a POST ApiRequest.
 */
public final class RequestFactory {
    public static ApiRequest newPostRequest(Object accessToken, String graphPath, JSONObject params, RequestCallback callback) {
        return new ApiRequest(accessToken, graphPath, params, HttpVerb.POST, callback);
    }
}
