// Stand-in for a minified Compose lambda class; kind 9 is the menu icon of the drawer item.
package androidx.compose.foundation.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2 {
    public c_2(int kind, q0.f_2 drawerState) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        o0.r2_2.a(a1.h_2.W(android.R.drawable.ic_menu_more, composerImpl), "Menu", e1.m_2.b, j1.s_2.c, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
