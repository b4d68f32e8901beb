/*
 * Collects a flow of Boolean focus values. When an emitted true meets a state that also reports
 * focus, it stores a new input session in the state, then calls fe.i_2.N with the state, value and
 * offset mapping. Any other emission calls fe.i_2.k with the state.
 */
package l0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class FocusCollector implements FlowCollector<Object> {
    public final TextFieldState state;
    public final l2.z_2 inputService;
    public final l2.y_2 value;
    public final l2.o_2 imeOptions;
    public final l2.r_2 offsetMapping;

    public FocusCollector(TextFieldState state, l2.o_2 imeOptions, l2.r_2 offsetMapping, l2.y_2 value, l2.z_2 inputService) {
        this.state = state;
        this.inputService = inputService;
        this.value = value;
        this.imeOptions = imeOptions;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object emit(Object newValue, Continuation continuation) {
        boolean focused = (Boolean) newValue;
        // Both conditions must hold, so an emitted true while state.focused is still false takes
        // the else branch, just as false does. A null emission fails on unboxing.
        if (focused && state.hasFocus()) {
            state.inputSession = r8.d_2.r(inputService,
                    value,
                    state.processor,
                    imeOptions,
                    state.onValueChange, state.onImeAction);
            fe.i_2.N(state, value, offsetMapping);
        } else {
            fe.i_2.k(state);
        }
        return Unit.INSTANCE;
    }
}
