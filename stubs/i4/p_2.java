// Stand-in for the minified Navigation NavController: a stack of routes whose top entry is a
// state, so a pass that reads it composes again when it changes.
package i4;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class p_2 {
    private final ComponentActivity activity;
    public final List<w_2> stack = new ArrayList<>();
    private final s0.b1_2 current;
    private int ids;

    public p_2(ComponentActivity activity, String startRoute) {
        this.activity = activity;
        stack.add(new w_2(activity, startRoute, null, ids++));
        this.current = new s0.b1_2(stack.get(0));
    }

    /** The current destination. */
    public w_2 a() {
        return (w_2) current.getValue();
    }

    /**
     * navigate(route) { popUpTo(popUpTo) { popUpToOptions } }: pops the entries above the last
     * popUpTo entry (and it too when the options make it inclusive), then pushes the route.
     */
    public void b(String route, Bundle arguments, String popUpTo, Function1 popUpToOptions) {
        if (popUpTo != null) {
            m0_2 options = new m0_2();
            popUpToOptions.invoke(options);
            for (int index = stack.size() - 1; index >= 0; index--) {
                if (stack.get(index).r.equals(popUpTo)) {
                    while (stack.size() > (options.b ? index : index + 1)) {
                        pop();
                    }
                    break;
                }
            }
        }
        stack.add(new w_2(activity, route, arguments, ids++));
        current.setValue(stack.get(stack.size() - 1));
    }

    /** popBackStack(): drops the top entry unless it is the last. */
    public void c() {
        if (stack.size() > 1) {
            pop();
            current.setValue(stack.get(stack.size() - 1));
        }
    }

    private void pop() {
        stack.remove(stack.size() - 1).getViewModelStore().clear();
    }
}
