// Stand-in for the SDK's UserSettingsManager; auto logging is on unless switched off.
package sdk;

public final class UserSettings {
    public static boolean autoLogging = true;

    public static boolean autoLoggingEnabled() {
        return autoLogging;
    }
}
