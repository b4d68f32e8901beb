// Stand-in for the minified Navigation NavDestination, here one entry of the route stack (as a
// NavBackStackEntry): r the route, its arguments, and the store of its view models, which get
// the activity's (Hilt's) factory and the arguments in their SavedStateHandle.
package i4;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class w_2 implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public static int s;

    public final String r;
    public final Bundle arguments;
    public final int id;
    private final ComponentActivity activity;
    private final ViewModelStore store = new ViewModelStore();

    w_2(ComponentActivity activity, String route, Bundle arguments, int id) {
        this.activity = activity;
        this.r = route;
        this.arguments = arguments;
        this.id = id;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return activity.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments != null ? arguments : new Bundle());
        return extras;
    }
}
