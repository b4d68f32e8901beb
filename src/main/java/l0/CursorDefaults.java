/*
 * Holds the cursor's blink spec, built from CursorBlinkKeyframes, and its line width.
 */
package l0;

public abstract class CursorDefaults {
    public static final y.j0_2 blinkSpec = y.f_2.o(y.f_2.p(CursorBlinkKeyframes.INSTANCE));
    public static final float width = 2;
}
