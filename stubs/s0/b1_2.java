// Stand-in for the minified Compose MutableState: a read during composition makes the view
// that composed compose again when the value changes.
package s0;

import java.util.Objects;

public class b1_2 implements h3_2 {
    private Object value;
    private Runnable observer;

    public b1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        if (r_2.current != null) {
            observer = r_2.current.onChange;
        }
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            if (observer != null) {
                observer.run();
            }
        }
    }
}
