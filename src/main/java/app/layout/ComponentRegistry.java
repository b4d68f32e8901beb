/*
 * Builds a KeyedRegistry holding a single KeyedFactory under the int key given as factory, and
 * returns that same registry from components.
 */
package app.layout;

import keys.KeyedRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComponentRegistry extends registry.ComponentHolder {
    public final KeyedRegistry components;

    public ComponentRegistry(Function3 controller, Function1 resolver, int factory) {
        KeyedRegistry factories = new KeyedRegistry();
        // The argument order swaps here: resolver becomes the key and controller becomes the
        // factory.
        KeyedFactory keyedFactory = new KeyedFactory(resolver, controller);
        factories.add(factory, keyedFactory);
        this.components = factories;
    }

    @Override
    public final KeyedRegistry components() {
        return this.components;
    }
}
