/*
 * Draws a clickable "No" text for a dialog that sets the shared Boolean state to false when
 * tapped. content checks the change flags, then fetches a stored click handler from the composer.
 * It builds a new BooleanSetter only when the state object changed or nothing is stored yet. Kind
 * 0 uses setter kind 2 and every other kind uses setter kind 5, and both write Boolean.FALSE.
 * invoke unboxes the flags and forwards them to content.
 */
package home;

import j1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.r5_2;

import p0.z_2;

import s0.b1_2;
import s0.r_2;

public final class ConfirmNoButton extends Lambda implements Function2 {
    public final int kind;
    public final b1_2 state;

    public ConfirmNoButton(b1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
        super(2);
    }

    public final void content(s0.l_2 composer, int changed) {
        z_2 empty = s0.k_2.a;
        e1.m_2 modifier = e1.m_2.b;
        int kind = this.kind;
        b1_2 state = this.state;
        switch (kind) {
            case 0:
                // Drawing is skipped only when the flags masked with 11 equal 2 and C() returns
                // true; in that case only O() is called.
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    r_2 composerImpl = (r_2) composer;
                    // Remembered click handler, recreated only when the state changes
                    composerImpl.T(1157296644);
                    // g(state) is asked before E(), and a new setter is stored with e0. A later
                    // run with the same state object therefore reuses the stored handler instead
                    // of creating another.
                    boolean stateChanged = composerImpl.g(state);
                    Object onClick = composerImpl.E();
                    // empty is compared by reference, which tells an unfilled slot apart from a
                    // handler that was stored earlier.
                    if (stateChanged || onClick == empty) {
                        onClick = new BooleanSetter(state, 2);
                        composerImpl.e0(onClick);
                    }
                    composerImpl.u(false);
                    r5_2.b("No", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.g(modifier, (Function0) onClick), 0.0f, 0.0f, 0.0f, 16, 7), 12, 0.0f, 2), s_2.c, g8.b_2.e0(16), null, k2.l_2.p_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
                } else {
                    ((r_2) composer).O();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    r_2 composerImpl = (r_2) composer;
                    composerImpl.T(1157296644);
                    boolean stateChanged = composerImpl.g(state);
                    Object onClick = composerImpl.E();
                    if (stateChanged || onClick == empty) {
                        // Setter kind 5 falls into BooleanSetter's default branch, which also
                        // writes FALSE, so both kinds of this button act the same.
                        onClick = new BooleanSetter(state, 5);
                        composerImpl.e0(onClick);
                    }
                    composerImpl.u(false);
                    r5_2.b("No", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.g(modifier, (Function0) onClick), 0.0f, 0.0f, 0.0f, 16, 7), 12, 0.0f, 2), s_2.c, g8.b_2.e0(16), null, k2.l_2.p_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131024);
                } else {
                    ((r_2) composer).O();
                }
                return;
        }
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((s0.l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
