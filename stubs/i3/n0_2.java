// Stand-in for the minified core WindowCompat.Api16Impl: hands on to WindowCompat.
package i3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class n0_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
