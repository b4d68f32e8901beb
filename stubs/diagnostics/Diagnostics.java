// Stand-in for the SDK's instrument diagnostics toggle.
package diagnostics;

public final class Diagnostics {
    public static boolean enabled;

    public static void enable() {
        enabled = true;
    }
}
