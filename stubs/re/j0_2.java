// Stand-in for the minified kotlinx StateFlowKt; only the members this project calls.
package re;

public final class j0_2 {
    private j0_2() {
    }

    /** MutableStateFlow(initial). */
    public static w0_2 b(Object initial) {
        return new w0_2(initial);
    }
}
