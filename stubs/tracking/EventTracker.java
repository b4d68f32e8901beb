// Stand-in for the SDK's purchase-event tracker; only the members this project calls.
package tracking;

import java.util.concurrent.atomic.AtomicBoolean;

public final class EventTracker {
    public static final EventTracker INSTANCE = new EventTracker();
    public static final AtomicBoolean started = new AtomicBoolean();

    /** Nothing to track here: the app has no billing client. */
    public static void start() {
    }
}
