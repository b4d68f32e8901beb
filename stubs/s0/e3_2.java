// Stand-in for the minified Compose collectAsState: a state that follows the flow while the
// pass remembers it.
package s0;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class e3_2 {
    public static h3_2 a(StateFlow flow, r_2 composer) {
        Object state = composer.E();
        if (state == k_2.a) {
            state = new b1_2(flow.getValue());
            composer.e0(state);
        }
        b1_2 mutableState = (b1_2) state;
        if (composer.E() == k_2.a) {
            Function2 collector = (value, continuation) -> {
                mutableState.setValue(value);
                return Unit.INSTANCE;
            };
            // Compose collects in the composition's scope; this stub needs a LifecycleOwner
            // context and uses its lifecycle scope.
            LifecycleOwner owner = (LifecycleOwner) composer.view.getContext();
            composer.e0(FlowKt.launchIn(FlowKt.onEach(flow, collector), LifecycleOwnerKt.getLifecycleScope(owner)));
        }
        return mutableState;
    }
}
