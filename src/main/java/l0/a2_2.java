package l0;

/**
 * A text field's state: b whether it has focus, c the processor that turns edit commands into a
 * value, d the running input session (null when none), s and t the value-change and IME-action
 * callbacks, layoutResult the field's last text layout (null before the first).
 */
public final class a2_2 {
    public boolean b;
    public final ee.c_2 c;
    public l2.z_2 d;
    public final ee.c_2 s;
    public final ee.c_2 t;
    public f2.c0_2 layoutResult;

    public a2_2(ee.c_2 processor, ee.c_2 onValueChange, ee.c_2 onImeAction) {
        this.c = processor;
        this.s = onValueChange;
        this.t = onImeAction;
    }

    public final boolean a() {
        return this.b;
    }
}
