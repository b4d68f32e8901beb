// Stand-in for the minified Guava array iterator (Iterators.forArray): a read-only list iterator
// over the first `size` elements, starting at `position`; o is the shared empty one.
package d8

class s0_2(array: Array<Any?>, size: Int, position: Int) :
    ListIterator<Any?> by array.asList().subList(0, size).listIterator(position) {
    companion object {
        @JvmField
        val o = s0_2(emptyArray(), 0, 0)
    }
}
