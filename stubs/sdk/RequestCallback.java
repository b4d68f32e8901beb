// Stand-in for the SDK's request callbacks (merged on kind: 3 a crash-shield report, 4 the error
// reports). No response comes here, so it only keeps what it was built with.
package sdk;

public final class RequestCallback {
    public final int kind;
    public final Object captured;

    public RequestCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
