package app.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DoubleCheckProviderTest {
    private int calls;

    @Test
    public void wrapCreatesOnceAndCachesEvenNull() {
        sd.a_2 provider = DoubleCheckProvider.wrap(() -> new StringBuilder("v" + ++calls));
        Object first = provider.get();
        assertSame(first, provider.get());
        assertEquals(1, calls);
        assertSame(provider, DoubleCheckProvider.wrap(provider));

        sd.a_2 nothing = DoubleCheckProvider.wrap(() -> {
            calls++;
            return null;
        });
        assertNull(nothing.get());
        assertNull(nothing.get());
        assertEquals(2, calls);
    }

    @Test
    public void reentrantDelegateReturningAnotherValueThrows() {
        sd.a_2[] self = new sd.a_2[1];
        self[0] = DoubleCheckProvider.wrap(() -> ++calls == 1 ? "outer " + self[0].get() : "inner");
        assertThrows(IllegalStateException.class, self[0]::get);
    }
}
