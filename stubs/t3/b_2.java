// Stand-in for DataStore's MutablePreferences: string values by key.
package t3;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public final Map<d_2, Object> values;

    public b_2(Map<d_2, Object> values) {
        this.values = new HashMap<>(values);
    }

    /** set(key, value); a null value removes the key. */
    public void b(d_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    /** get(key). */
    public Object a(d_2 key) {
        return values.get(key);
    }
}
