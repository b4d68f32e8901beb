// Stand-in for minified Compose helpers: I/H composableLambda, e0 the sp TextUnit (packed as
// Compose packs it: the sp type bit over the float bits).
package g8;

public final class b_2 {
    public static a1.d_2 I(int key, Object block, boolean tracked) {
        return new a1.d_2(block);
    }

    public static a1.d_2 H(s0.l_2 composer, int key, Object block) {
        return new a1.d_2(block);
    }

    public static long e0(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
