// Stand-in for an androidx.startup initializer entry; hands on to AppInitializer.
package startup;

import android.content.Context;

import androidx.startup.AppInitializer;

public final class ContextInitializer {
    private ContextInitializer() {
    }

    public static AppInitializer create(Context context) {
        return AppInitializer.getInstance(context);
    }
}
