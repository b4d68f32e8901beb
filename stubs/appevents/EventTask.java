// Stand-in for the SDK's app-events runnables (merged on kind): 4 starts metrics, 10 schedules
// error-report uploads. With no server here, a run only notes its kind in ran.
package appevents;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventTask implements Runnable {
    public static final List<Integer> ran = new CopyOnWriteArrayList<>();
    private final int kind;

    public EventTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        ran.add(kind);
    }
}
