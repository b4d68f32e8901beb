// Stand-in for the minified ViewModelProvider, whose get takes the class before the key.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.h1_2;

public final class ModelProvider extends ViewModelProvider {
    public ModelProvider(h1_2 owner, lambdas.IndexedFunction factory) {
        super(owner, factory);
    }

    public <T extends ViewModel> T get(Class<T> modelClass, String key) {
        return get(key, modelClass);
    }
}
