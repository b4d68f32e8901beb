// Stand-in for a merged kind-switch lambda; kind 1, the only one here, is the factory of x0_2.
package lambdas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.x0_2;

public final class IndexedFunction implements ViewModelProvider.Factory {
    public IndexedFunction(int kind) {
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new x0_2();
    }
}
