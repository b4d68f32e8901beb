package l0;

/** State of a text field; a() tells whether it has the focus. */
public final class a2_2 {
    public boolean focused;

    public final boolean a() {
        return focused;
    }
}
