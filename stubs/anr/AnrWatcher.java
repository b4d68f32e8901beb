// Stand-in for the SDK's ANRHandler; only the members this project calls.
package anr;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AnrWatcher {
    public static final AtomicBoolean started = new AtomicBoolean();

    /** No ANR reports are kept here, so there are none to send. */
    public static void sendPending() {
    }
}
