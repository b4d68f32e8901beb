// Stand-in for Firebase's ComponentFactory.
package components;

import support.ComponentLookup;

public interface ComponentProvider {
    Object create(ComponentLookup container);
}
