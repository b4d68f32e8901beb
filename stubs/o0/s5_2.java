// Stand-in for the minified Compose material TextField, shown as an EditText.
package o0;

public final class s5_2 {
    public static void a(String value, ee.c_2 onValueChange, s0.r_2 composer) {
        s0.r_2.Node field = composer.leaf(s0.r_2.Node.FIELD, null);
        field.text = value;
        field.onValueChange = onValueChange;
    }
}
