// Stand-in for the minified Compose modifierMaterializerOf: puts the modifier on the open node.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static a1.d_2 j(e1.p_2 modifier) {
        return new a1.d_2((Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((s0.i2_2) updater).a.node().modifier = modifier;
            return Unit.INSTANCE;
        });
    }
}
