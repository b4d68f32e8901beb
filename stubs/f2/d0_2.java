// Stand-in for the minified Compose TextRange: start in the high 32 bits, end in the low.
package f2;

public final class d0_2 {
    public final long a;

    public d0_2(long packed) {
        this.a = packed;
    }

    /** collapsed: start equals end. */
    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && ((d0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
