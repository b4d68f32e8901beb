/*
 * Wraps ExitDialogContent.INSTANCE once through g8.b_2.I into a shared static field.
 */
package home;

public abstract class ExitDialogHolder {
    public static final a1.d_2 exitDialogContent = g8.b_2.I(-1082044192, ExitDialogContent.INSTANCE, false);
}
