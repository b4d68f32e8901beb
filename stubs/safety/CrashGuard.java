// Stand-in for the SDK's CrashShieldHandler: once enabled, an owner whose work threw is blocked.
package safety;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class CrashGuard {
    public static boolean enabled;
    private static final Set<Object> blocked = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public static boolean isBlocked(Object owner) {
        return blocked.contains(owner);
    }

    public static void handle(Object owner, Throwable t) {
        if (enabled) {
            blocked.add(owner);
        }
    }
}
