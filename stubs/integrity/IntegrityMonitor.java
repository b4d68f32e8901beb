// Stand-in for the SDK's integrity manager; only the members this project calls.
package integrity;

public final class IntegrityMonitor {
    public static final IntegrityMonitor INSTANCE = new IntegrityMonitor();
    public static boolean enabled;

    /** Nothing to start here: its model and server are not part of this app. */
    public void start() {
    }
}
