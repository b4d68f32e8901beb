// Stand-in for the minified Kotlin collections helpers (CollectionsKt); only the members this project calls.
package l;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> e0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** checkPositionIndexes(start, end, size). */
    public static void H(int start, int end, int size) {
        java.util.Objects.checkFromToIndex(start, end, size);
    }

    /** checkPositionIndex(index, size). */
    public static void G(int index, int size) {
        java.util.Objects.checkFromToIndex(index, size, size);
    }
}
