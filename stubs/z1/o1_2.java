// Stand-in for the minified Compose LocalDensity holder; e reads the density off the view.
package z1;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class o1_2 {
    public static final Function1<View, Object> e = view -> (r2.b_2) () -> view.getResources().getDisplayMetrics().density;
}
