package app.layout;

/**
 * Pairs a key lambda with its factory; keyType always reports the standard key type.
 */
public final class KeyedFactory implements keys.KeyedElement {

    public final lambdas.Lambda1 key;

    public final lambdas.Lambda3 factory;

    public KeyedFactory(lambdas.Lambda1 key, lambdas.Lambda3 factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override // keys.KeyedElement
    public final lambdas.Lambda1 keyType() {
        return keys.KeyTypes.standard;
    }

    @Override // keys.KeyedElement
    public final lambdas.Lambda1 getKey() {
        return this.key;
    }
}
