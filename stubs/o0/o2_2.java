// Stand-in for the minified Compose material FadeInFadeOutState: a the current item, b the
// items shown.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class o2_2 {
    public Object a;
    public final List<Object> b = new ArrayList<>();
}
