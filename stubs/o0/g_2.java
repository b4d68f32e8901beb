// Stand-in for the minified Compose material AlertDialog, shown over the screen on an opaque
// panel: its text, then a row of the dismiss and the confirm button. Dismissing from outside has
// no view here.
package o0;

import kotlin.jvm.functions.Function0;

public final class g_2 {
    /** The panel's colour, packed as Compose packs an sRGB colour. */
    static final long PANEL = 0xFF424242L << 32;

    public static void a(Function0 onDismissRequest, a1.d_2 confirmButton, a1.d_2 dismissButton, a1.d_2 text,
            s0.r_2 composer) {
        composer.open(s0.r_2.Node.COLUMN, null, null).color = PANEL;
        text.invoke(composer, 0);
        composer.open(s0.r_2.Node.ROW, null, null);
        dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.close();
        composer.close();
    }
}
