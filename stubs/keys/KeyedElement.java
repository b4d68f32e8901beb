// Stand-in for Compose's lazy-layout interval (key and content type) under a readable name.
package keys;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import kotlin.jvm.functions.Function1;

public interface KeyedElement extends LazyLayoutIntervalContent.Interval {
    Function1 keyType();

    @Override
    Function1 getKey();

    @Override
    default kotlin.jvm.functions.Function1 getType() {
        return keyType();
    }
}
