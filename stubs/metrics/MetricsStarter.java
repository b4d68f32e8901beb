// Stand-in for the SDK's metrics feature owner; only its class is used, as a CrashGuard key.
package metrics;

public final class MetricsStarter {
}
