// Stand-in for the minified merged Compose helpers; only the members this project calls.
package a4;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class i1_2 {
    private i1_2() {
    }

    /** ColumnScope weight(1f): the splash image takes the height the progress bar leaves. */
    public static Modifier I(Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true);
    }

    /** What R8 left of a dropped use of its argument; accepts null. */
    public static void y(Object value) {
    }

    /** RowScope weight(1f): the room that the row's other children leave. */
    public static e1.p_2 H(d0.b1_2 scope, e1.p_2 modifier) {
        e1.p_2 weighted = modifier.copy();
        weighted.weight = 1;
        return weighted;
    }

    /** The content of a box, then the end of its node. */
    public static void u(int changed, Function2 content, s0.r_2 composer, boolean a, boolean b) {
        content.invoke(composer, changed);
        composer.close();
    }
}
