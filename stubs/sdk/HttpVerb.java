// Stand-in for the SDK's HttpMethod.
package sdk;

public enum HttpVerb {
    GET, POST
}
