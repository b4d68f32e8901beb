package l0;

import kotlin.jvm.functions.Function1;

/**
 * A text field's state: b whether it has focus, c the processor that turns edit commands into a
 * value, d the running input session (null when none), s and t the value-change and IME-action
 * callbacks, layoutResult the field's last text layout (null before the first).
 */
public final class a2_2 {
    public boolean b;
    public final Function1 c;
    public l2.z_2 d;
    public final Function1 s;
    public final Function1 t;
    public f2.c0_2 layoutResult;

    public a2_2(Function1 processor, Function1 onValueChange, Function1 onImeAction) {
        this.c = processor;
        this.s = onValueChange;
        this.t = onImeAction;
    }

    public final boolean a() {
        return this.b;
    }
}
