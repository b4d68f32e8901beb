package app.layout;

/**
 * Only holds a ContentProvider reference for the StateHolder interface.
 */
public final class NodeHolder implements keys.StateHolder {

    public final ContentProvider node;

    public NodeHolder(ContentProvider node) {
        this.node = node;
    }
}
