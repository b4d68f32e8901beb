// Stand-in for the minified Compose material TextField, shown as an EditText.
package o0;

import kotlin.jvm.functions.Function1;

public final class s5_2 {
    public static void a(String value, Function1 onValueChange, s0.r_2 composer) {
        s0.r_2.Node field = composer.leaf(s0.r_2.Node.FIELD, null);
        field.text = value;
        field.onValueChange = onValueChange;
    }
}
