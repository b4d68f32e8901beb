package l0;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state: whether it has focus, the processor that turns edit commands into a
 * value, the running input session (null when none), the value-change and IME-action callbacks,
 * and the field's last text layout (null before the first).
 */
public final class TextFieldState {
    public boolean focused;
    public final Function1 processor;
    public l2.z_2 inputSession;
    public final Function1 onValueChange;
    public final Function1 onImeAction;
    public f2.c0_2 layoutResult;

    public TextFieldState(Function1 processor, Function1 onValueChange, Function1 onImeAction) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.onImeAction = onImeAction;
    }

    public final boolean hasFocus() {
        return this.focused;
    }
}
