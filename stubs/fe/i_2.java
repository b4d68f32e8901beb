// Stand-in for a minified class of merged static helpers; only the members this project calls.
package fe;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class i_2 {
    private i_2() {
    }

    /** CoroutineScope(context). */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** Compose's invalidApplier(). */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableStateOf(value, policy). */
    public static s0.b1_2 L(Object value, Object policy) {
        return new s0.b1_2(value);
    }

    /** Tells the text field's running session its value and cursor (the selection's end, mapped). */
    public static void N(l0.TextFieldState state, l2.y_2 value, l2.r_2 offsetMapping) {
        if (state.inputSession != null) {
            state.inputSession.c(value, offsetMapping.a((int) value.b));
        }
    }

    /** Ends the text field's input session. */
    public static void k(l0.TextFieldState state) {
        if (state.inputSession != null) {
            state.inputSession.b();
        }
        state.inputSession = null;
    }
}
