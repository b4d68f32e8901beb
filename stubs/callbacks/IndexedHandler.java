// Stand-in for a merged kind-switch holder; kind 17 is the open helper's (empty) database reference.
package callbacks;

public final class IndexedHandler {
    public IndexedHandler(int kind, Object value) {
    }
}
