// Stand-in for the minified Navigation NavDestination.hierarchy; the stand-in has no graphs.
package l7;

import java.util.List;

public final class j_2 {
    public static List<i4.w_2> B(i4.w_2 destination) {
        return List.of(destination);
    }
}
