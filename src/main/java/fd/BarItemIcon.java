/*
 * Draws one bottom-bar icon chosen by kind, tinted by whether its item counts as selected. The
 * composer argument is cast to the runtime composer, and the changed flags are never read. Each
 * pass recomputes selection from the destination and barState it was built with.
 */
package fd;

import com.belsalin.appwthcmcs.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Bottom-bar icons: kind 0 home, 1 bookmarks, 2 search; accent when the item is selected (its
 * route is current and the drawer state is closed), white otherwise.
 */
public final class BarItemIcon extends Lambda implements Function2 {
    public final i4.w_2 currentDestination;
    public final q0.f_2 barState;
    public final int kind;

    public BarItemIcon(i4.w_2 currentDestination, q0.f_2 barState, int kind) {
        this.currentDestination = currentDestination;
        this.barState = barState;
        this.kind = kind;
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        int icon;
        String route;
        // Only 0 and 1 are matched, so kind 2 and every other value get the search icon and route.
        switch (this.kind) {
            case 0:
                icon = android.R.drawable.ic_menu_gallery;
                route = "home_screen";
                break;
            case 1:
                icon = R.drawable.bookmark;
                route = "bookmark_screen";
                break;
            default:
                icon = android.R.drawable.ic_menu_search;
                route = "search_screen";
                break;
        }
        // A null destination leaves the icon unselected. Otherwise the route must equal the
        // destination's r exactly, and barState.d() must also be true.
        boolean selected = this.currentDestination != null && route.equals(this.currentDestination.r) && this.barState.d();
        // The route string is passed as the second argument of the icon call.
        o0.r2_2.a(a1.h_2.W(icon, composerImpl), route, e1.m_2.b, selected ? theme.ColorKt.accentColor : j1.s_2.c, composerImpl, 0, 0);
        return Unit.INSTANCE;
    }
}
