// Stand-in for Compose's MutableIntervalList of keyed elements; hands on to it.
package keys;

import androidx.compose.foundation.lazy.layout.IntervalList;
import androidx.compose.foundation.lazy.layout.MutableIntervalList;

/**
 * Holds keyed elements as intervals of a MutableIntervalList and passes every call straight to it.
 */
public final class KeyedRegistry implements IntervalList<KeyedElement> {
    private final MutableIntervalList<KeyedElement> list = new MutableIntervalList<>();

    public void add(int size, KeyedElement element) {
        list.addInterval(size, element);
    }

    @Override
    public int getSize() {
        return list.getSize();
    }

    @Override
    public IntervalList.Interval<KeyedElement> get(int index) {
        return list.get(index);
    }

    @Override
    public void forEach(int from, int to, kotlin.jvm.functions.Function1 block) {
        list.forEach(from, to, block);
    }
}
