// Stand-in for Kotlin's CollectionsKt under a readable name; only the members this project calls.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    public static void sortWith(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
