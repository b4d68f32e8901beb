/*
 * Shared constants: a default height of 56 and a density provider with scale 1.
 */
package app.layout;

public abstract class LayoutDefaults {
    public static final ConstantDensity DefaultDensity;
    public static final float DefaultHeight;

    static {
        DefaultHeight = 56;
        DefaultDensity = new ConstantDensity();
    }
}
