// Stand-in for the SDK's crash-shield enable flag.
package tracking;

public final class ShieldFlags {
    public static boolean crashShieldEnabled;
}
