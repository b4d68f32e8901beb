/*
 * Wraps a provider so the first value it yields is stored and shared across threads by later
 * calls. wrap installs the UNINITIALIZED marker; get checks it without a lock, then again under
 * the lock before asking the delegate.
 */
package app.inject;

import javax.inject.Provider;

public final class DoubleCheckProvider
implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider delegate;
    public volatile Object instance;

    public static Provider wrap(Provider provider) {
        // An already wrapped provider is returned as is, avoiding a second layer.
        if (provider instanceof DoubleCheckProvider) {
            return provider;
        }
        DoubleCheckProvider doubleCheckProvider = new DoubleCheckProvider();
        doubleCheckProvider.instance = UNINITIALIZED;
        doubleCheckProvider.delegate = provider;
        return doubleCheckProvider;
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    Object current = this.instance;
                    // A recursive get inside delegate.get may already have stored a value; a
                    // different one means the delegate produced two results.
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // The delegate is dropped once the value is stored, so it can be garbage
                    // collected.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
