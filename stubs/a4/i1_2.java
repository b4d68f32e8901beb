// Stand-in for the minified merged Compose helpers; only the members this project calls.
package a4;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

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
}
