// Stand-in for Firebase's ComponentContainer; only the members this project calls.
package support;

import java.util.Set;

public interface ComponentLookup {
    <T> T get(Class<T> type);

    Set setOf(Class type);
}
