package app.inject;

public final class DoubleCheckProvider
implements sd.a_2 {
    public static final Object UNINITIALIZED = new Object();
    public volatile sd.a_2 delegate;
    public volatile Object instance;

    public static sd.a_2 wrap(sd.a_2 provider) {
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
        // Fast path without the lock. Because instance is volatile, a value stored by another
        // thread is visible here.
        Object result = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    // delegate.get() can re-enter get() on this thread, since the lock is
                    // reentrant, and store a value. Two different values mean a cycle.
                    Object current = this.instance;
                    if (current != uninitialized && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    // Drops the delegate once it is used. A null result is cached too, because
                    // null never equals UNINITIALIZED.
                    this.delegate = null;
                }
            }
        }
        return result;
    }
}
