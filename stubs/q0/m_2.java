// Stand-in for the minified Compose material drawer lambdas; kind 2 opens the drawer when it is
// closed and closes it when open.
package q0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class m_2 implements Function0 {
    private final f_2 drawerState;

    public m_2(CoroutineScope scope, f_2 drawerState, int kind) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke() {
        drawerState.a(!drawerState.d());
        return Unit.INSTANCE;
    }
}
