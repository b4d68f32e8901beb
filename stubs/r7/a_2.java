// Stand-in for the minified merged helpers: GMS PlatformVersion.isAtLeastO (H) and Kotlin's
// mapCapacity (N).
package r7;

import android.os.Build;

public final class a_2 {
    private a_2() {
    }

    public static boolean H() {
        return Build.VERSION.SDK_INT >= 26;
    }

    public static int N(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
