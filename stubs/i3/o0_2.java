// Stand-in for the minified core WindowCompat.Api30Impl: hands on to WindowCompat.
package i3;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class o0_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
