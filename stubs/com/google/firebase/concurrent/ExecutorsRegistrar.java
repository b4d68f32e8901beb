// Stand-in for Firebase's executors registrar: a background, b blocking, c lite scheduled executors.
package com.google.firebase.concurrent;

import components.LazyValue;
import java.util.concurrent.Executors;

public final class ExecutorsRegistrar {
    public static final LazyValue a = new LazyValue(() -> Executors.newScheduledThreadPool(4));
    public static final LazyValue b = new LazyValue(() -> Executors.newScheduledThreadPool(8));
    public static final LazyValue c = new LazyValue(() -> Executors.newScheduledThreadPool(2));
}
