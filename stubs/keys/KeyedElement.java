// Stand-in for Compose's lazy-layout interval (key and content type) under a readable name.
package keys;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

public interface KeyedElement extends LazyLayoutIntervalContent.Interval {
    lambdas.Lambda1 keyType();

    @Override
    lambdas.Lambda1 getKey();

    @Override
    default kotlin.jvm.functions.Function1 getType() {
        return keyType();
    }
}
