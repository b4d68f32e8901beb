// Stand-in for Compose's LazyLayoutIntervalContent whose intervals are components().
package registry;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/**
 * getIntervals hands back whatever components() returns.
 */
public abstract class ComponentHolder extends LazyLayoutIntervalContent<keys.KeyedElement> {
    public abstract keys.KeyedRegistry components();

    @Override
    public IntervalList<keys.KeyedElement> getIntervals() {
        return components();
    }
}
