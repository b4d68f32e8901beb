// Stand-in for the minified Compose LocalContext holder; b reads the context off the view.
package z1;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class w0_2 {
    public static final Function1<View, Object> b = View::getContext;
}
