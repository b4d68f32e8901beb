/*
 * Tests the caching Provider wrapper. The delegate runs once and its result, null too, is reused,
 * and wrapping an already wrapped provider returns the same object. A delegate that re-enters the
 * provider and then yields a different value makes get throw.
 */
package app.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import javax.inject.Provider;

import org.junit.Test;

public class DoubleCheckProviderTest {
    /**
     * Counts delegate runs across the providers made in one test.
     */
    private int calls;

    @Test
    public void wrapCreatesOnceAndCachesEvenNull() {
        Provider provider = DoubleCheckProvider.wrap(() -> new StringBuilder("v" + ++calls));
        Object first = provider.get();
        assertSame(first, provider.get());
        assertEquals(1, calls);
        assertSame(provider, DoubleCheckProvider.wrap(provider));

        Provider nothing = DoubleCheckProvider.wrap(() -> {
            calls++;
            return null;
        });
        assertNull(nothing.get());
        assertNull(nothing.get());
        assertEquals(2, calls);
    }

    @Test
    public void reentrantDelegateReturningAnotherValueThrows() {
        Provider[] self = new Provider[1];
        // The first delegate run calls get again, which runs the delegate a second time and
        // returns "inner". The outer run then returns "outer inner", a different value, so get
        // throws.
        self[0] = DoubleCheckProvider.wrap(() -> ++calls == 1 ? "outer " + self[0].get() : "inner");
        assertThrows(IllegalStateException.class, self[0]::get);
    }
}
