// Stand-in for the SDK's LoggingBehavior; only the constants this project names.
package sdk;

public enum LogBehavior {
    APP_EVENTS
}
