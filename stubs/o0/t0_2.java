// Stand-in for the minified Compose material BottomNavigationItem: a clickable column of icon
// and label, selected as given, sharing the row's width with the other items.
package o0;

import kotlin.jvm.functions.Function0;

public final class t0_2 {
    public static void a(d0.a1_2 rowScope, boolean selected, Function0 onClick, a1.d_2 icon, e1.p_2 modifier,
            boolean enabled, a1.d_2 label, boolean alwaysShowLabel, Object interactionSource, long selectedColor,
            long unselectedColor, s0.l_2 composer, int changed, int changed1, int defaults) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        composerImpl.open(s0.r_2.Node.COLUMN, a4.i1_2.H(d0.b1_2.a, new e1.p_2(onClick)), null).selected = selected;
        icon.invoke(composer, 0);
        label.invoke(composer, 0);
        composerImpl.close();
    }
}
