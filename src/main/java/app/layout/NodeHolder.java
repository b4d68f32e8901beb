package app.layout;

/**
 * Only holds a SnapPagerState reference for the StateHolder interface.
 */
public final class NodeHolder implements keys.StateHolder {

    public final SnapPagerState node;

    public NodeHolder(SnapPagerState node) {
        this.node = node;
    }
}
