// Stand-in for the minified ViewTreeViewModelStoreOwner; hands on to androidx.
package r5;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class j_2 {
    public static Object o(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void u(View view, Object owner) {
        ViewTreeViewModelStoreOwner.set(view, (ViewModelStoreOwner) owner);
    }
}
