// Stand-in for Firebase's components Lazy: makes its value on the first get and keeps it.
package components;

import java.util.function.Supplier;

public final class LazyValue {
    private Supplier<?> factory;
    private Object value;

    public LazyValue(Supplier<?> factory) {
        this.factory = factory;
    }

    public synchronized Object get() {
        if (factory != null) {
            value = factory.get();
            factory = null;
        }
        return value;
    }
}
