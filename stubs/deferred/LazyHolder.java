// Stand-in for a holder of a lazily made DeferredValue.
package deferred;

import kotlin.Lazy;

public final class LazyHolder {
    public final Lazy<DeferredValue> lazyValue;

    public LazyHolder(Lazy<DeferredValue> lazyValue) {
        this.lazyValue = lazyValue;
    }
}
