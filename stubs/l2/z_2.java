// Stand-in for Compose's TextInputService and the one input session it runs: what the platform
// would be given (value, IME options, callbacks) and the cursor it was told of.
package l2;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    public y_2 value;
    public o_2 imeOptions;
    public Function1 onEditCommand;
    public Function1 onImeAction;
    public int cursor;

    /** Starts input and returns the session. */
    public z_2 a(y_2 value, o_2 imeOptions, Function1 onEditCommand, Function1 onImeAction) {
        this.value = value;
        this.imeOptions = imeOptions;
        this.onEditCommand = onEditCommand;
        this.onImeAction = onImeAction;
        return this;
    }

    /** Stops input. */
    public void b() {
        a(null, null, null, null);
    }

    /** Updates the session's value and cursor. */
    public void c(y_2 value, int cursor) {
        this.value = value;
        this.cursor = cursor;
    }
}
