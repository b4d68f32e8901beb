// Stand-in for the SDK's app-events feature owner; only its class is used, as a CrashGuard key.
package appevents;

public final class EventsStarter {
}
