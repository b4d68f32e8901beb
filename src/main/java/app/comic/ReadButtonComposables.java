/*
 * Holds one value built once at class load from ReadButtonContent.INSTANCE by g8.b_2.I.
 */
package app.comic;

public abstract class ReadButtonComposables {
    public static final a1.d_2 readButtonContent = g8.b_2.I(1904654298, ReadButtonContent.INSTANCE, false);
}
