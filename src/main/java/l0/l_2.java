package l0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class l_2 implements re.e_2 {
    public final a2_2 a;
    public final l2.z_2 b;
    public final l2.y_2 c;
    public final l2.o_2 d;
    public final l2.r_2 o;

    /**
     * Argument order differs from field order: inputService goes to b, value to c and imeOptions
     * to d.
     */
    public l_2(a2_2 state, l2.o_2 imeOptions, l2.r_2 offsetMapping, l2.y_2 value, l2.z_2 inputService) {
        this.a = state;
        this.b = inputService;
        this.c = value;
        this.d = imeOptions;
        this.o = offsetMapping;
    }

    @Override
    public final Object d(Object newValue, Continuation continuation) {
        boolean focused = (Boolean) newValue;
        a2_2 state = this.a;
        if (focused && state.a()) {
            l2.y_2 value = this.c;
            l2.z_2 inputService = this.b;
            l2.o_2 imeOptions = this.d;
            state.d = r8.d_2.r(inputService,
                    value,
                    state.c,
                    imeOptions,
                    state.s, state.t);
            fe.i_2.N(state, value, o);
        } else {
            fe.i_2.k(state);
        }
        return Unit.INSTANCE;
    }
}
