package app.layout;

import keys.KeyedRegistry;

public final class ComponentRegistry extends registry.ComponentHolder {
    public final KeyedRegistry components;

    /**
     * resolver becomes the key and controller the factory, registered under the int key passed as
     * factory.
     */
    public ComponentRegistry(lambdas.Lambda3 controller, lambdas.Lambda1 resolver, int factory) {
        KeyedRegistry factories = new KeyedRegistry();
        KeyedFactory keyedFactory = new KeyedFactory(resolver, controller);
        factories.add(factory, keyedFactory);
        this.components = factories;
    }

    @Override
    public final KeyedRegistry components() {
        return this.components;
    }
}
