// Stand-in for the SDK's on-device event capture toggle; only the members this project calls.
package capture;

import java.util.concurrent.atomic.AtomicBoolean;

public final class EventCapture {
    public static final EventCapture INSTANCE = new EventCapture();
    public static final AtomicBoolean active = new AtomicBoolean();
}
