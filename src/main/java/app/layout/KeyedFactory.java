/*
 * Pairs a key function with a three-argument factory so that it can sit in a KeyedRegistry;
 * keyType reports the shared standard type whatever key is stored.
 */
package app.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class KeyedFactory implements keys.KeyedElement {

    public final Function1 key;

    public final Function3 factory;

    public KeyedFactory(Function1 key, Function3 factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override // keys.KeyedElement
    public final Function1 keyType() {
        return keys.KeyTypes.standard;
    }

    @Override // keys.KeyedElement
    public final Function1 getKey() {
        return this.key;
    }
}
