// Stand-in for the minified view-tree owners: f/o the LifecycleOwner, g/p the
// SavedStateRegistryOwner; hands on to androidx.
package q5;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class d_2 {
    public static Object f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void o(View view, Object owner) {
        ViewTreeLifecycleOwner.set(view, (LifecycleOwner) owner);
    }

    public static Object g(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static void p(View view, Object owner) {
        ViewTreeSavedStateRegistryOwner.set(view, (SavedStateRegistryOwner) owner);
    }
}
