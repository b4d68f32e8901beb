// Stand-in for the minified kotlinx MutableStateFlow: holds a real one.
package re;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Not itself a flow, unlike kotlinx's; collect via flow.
 */
public final class w0_2 {
    public final MutableStateFlow<Object> flow;

    public w0_2(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    /** compareAndSet. */
    public boolean k(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
