// Stand-in for the minified Compose material DrawerState: d() isClosed, a state.
package q0;

public final class f_2 {
    private final s0.b1_2 closed;

    public f_2(boolean closed) {
        this.closed = new s0.b1_2(closed);
    }

    public boolean d() {
        return (Boolean) closed.getValue();
    }

    public void a(boolean closed) {
        this.closed.setValue(closed);
    }
}
