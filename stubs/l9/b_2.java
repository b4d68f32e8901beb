// Stand-in for the minified OneSignal object holder; a is the lazy OneSignalImp instance.
package l9;

import com.onesignal.internal.OneSignalImp;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class b_2 {
    public static final Lazy a = LazyKt.lazy(OneSignalImp::new);

    private b_2() {
    }
}
