// Stand-in for the minified Kotlin EmptyList; a is the shared empty list.
package ud;

import java.util.List;

public final class s_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
