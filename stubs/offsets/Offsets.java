// Stand-in for Compose's Offset read from its packed long: x in the high 32 bits, y in the low.
package offsets;

public final class Offsets {
    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
