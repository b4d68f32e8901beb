// Stand-in for the minified kotlinx Dispatchers; c is the IO dispatcher.
package oe;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class j0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private j0_2() {
    }
}
