/*
 * Writes a fixed Boolean into the held s0.b1_2 state each time invoke runs, and kind chooses the
 * value. invoke sends every kind, including ones not listed, to setState and returns Unit.
 */
package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s0.b1_2;

public final class BooleanSetter extends Lambda implements Function0 {
    /**
     * Set once in the constructor and never changed, so a given instance always writes the same
     * value.
     */
    public final int kind;
    public final b1_2 state;

    public BooleanSetter(b1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                setState();
                return unit;
            case 1:
                setState();
                return unit;
            case 2:
                setState();
                return unit;
            case 3:
                setState();
                return unit;
            case 4:
                setState();
                return unit;
            default:
                setState();
                return unit;
        }
    }

    /**
     * Kinds 0 and 3 write TRUE. Kinds 1, 2 and 4, and any other value including negatives, write
     * FALSE. ConfirmNoButton passes kinds 2 and 5, so both of its variants write FALSE.
     */
    public final void setState() {
        int kind = this.kind;
        b1_2 state = this.state;
        switch (kind) {
            case 0:
                state.setValue(Boolean.TRUE);
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.TRUE);
                return;
            case 4:
                state.setValue(Boolean.FALSE);
                return;
            default:
                state.setValue(Boolean.FALSE);
                return;
        }
    }
}
