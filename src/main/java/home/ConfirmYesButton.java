/*
 * Draws a clickable "Yes" text whose tap runs an ActivityFinisher on the held Activity, ending in
 * activity.finish(). content skips drawing when the flags masked with 11 equal 2 and C() is true,
 * and calls O() instead. Kind 0 passes finisher kind 0 and every other kind passes 1; both
 * finisher kinds finish the activity. invoke unboxes the flags and forwards them to content.
 */
package home;

import android.app.Activity;

import j1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.r5_2;

import s0.r_2;

public final class ConfirmYesButton extends Lambda implements Function2 {
    public final int kind;
    public final Activity activity;

    public ConfirmYesButton(Activity activity, int i) {
        this.kind = i;
        this.activity = activity;
        super(2);
    }

    public final void content(s0.l_2 composer, int changed) {
        e1.m_2 modifier = e1.m_2.b;
        int kind = this.kind;
        Activity activity = this.activity;
        switch (kind) {
            case 0:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    // Unlike the No button, this click handler is not stored in the composer: each
                    // drawing run of content creates a new ActivityFinisher.
                    r5_2.b("Yes", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.g(modifier, new ActivityFinisher(activity, 0)), 0.0f, 0.0f, 0.0f, 16, 7), 12, 0.0f, 2), s_2.c, g8.b_2.e0(16), null, k2.l_2.p_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
                } else {
                    ((r_2) composer).O();
                }
                return;
            default:
                if ((changed & 11) != 2 || !((r_2) composer).C()) {
                    r5_2.b("Yes", androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.g(modifier, new ActivityFinisher(activity, 1)), 0.0f, 0.0f, 0.0f, 16, 7), 12, 0.0f, 2), s_2.c, g8.b_2.e0(16), null, k2.l_2.p_3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131024);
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
