package fd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Bottom-bar clicks: kind 4 goes home, 5 to the bookmarks, 6 to the search. Each closes the
 * bar's drawer state and pops the stack up to and including an entry of the same route, so a
 * route is on the stack once.
 */
public final class BarItemClick extends Lambda implements Function0 {
    public final q0.f_2 barState;
    public final i4.p_2 navController;
    public final int kind;

    public BarItemClick(q0.f_2 barState, CoroutineScope scope, i4.p_2 navController, int kind) {
        this.barState = barState;
        this.navController = navController;
        this.kind = kind;
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        this.barState.a(true);
        switch (this.kind) {
            case 4:
                this.navController.b("home_screen", null, "home_screen", home.PopUpToInclusive.INSTANCE);
                break;
            case 5:
                this.navController.b("bookmark_screen", null, "bookmark_screen", app.comic.PopUpToInclusive.INSTANCE);
                break;
            default:
                this.navController.b("search_screen", null, "search_screen", app.comic.PopUpToInclusive.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
