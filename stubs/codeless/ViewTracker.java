// Stand-in for the SDK's codeless view tracker; only the members this project calls.
package codeless;

public final class ViewTracker {
    public static final ViewTracker INSTANCE = new ViewTracker();
    public static boolean enabled;

    /** Nothing to start here: its model and server are not part of this app. */
    public void start() {
    }
}
