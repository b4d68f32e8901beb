// Stand-in for the Adjust SDK entry point (its attribution service can't be had here): keeps the
// config and whether the app is in the foreground.
package com.adjust.sdk;

public final class Adjust {
    public static AdjustConfig config;
    public static boolean resumed;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }
}
