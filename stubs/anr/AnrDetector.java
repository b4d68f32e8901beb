// Stand-in for the SDK's ANRDetector; only the members this project calls.
package anr;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AnrDetector {
    public static final int checkInterval = 500;
    public static ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    /** The real check asks the system for unresponsive processes; there is no such report here. */
    public static final Runnable checkTask = () -> {
    };
}
