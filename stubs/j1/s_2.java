// Stand-in for the minified Compose Color constants, packed as Compose packs them: c White, g
// Unspecified.
package j1;

public final class s_2 {
    public static final long c = 0xFFFFFFFF00000000L;
    public static final long g = 16L;
}
