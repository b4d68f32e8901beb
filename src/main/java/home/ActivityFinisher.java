/*
 * Ends the held Activity when invoked: it calls activity.finish() and returns Unit. The kind value
 * is stored, but every value, through every nested branch, reaches the same finish call.
 * ConfirmYesButton builds it with kinds 0 and 1.
 */
package home;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityFinisher extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public ActivityFinisher(Activity activity, int i) {
        this.kind = i;
        this.activity = activity;
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Activity activity = this.activity;
        int kind = this.kind;
        // The outer and inner switches on the same kind only choose between identical finish
        // calls, so making behaviour depend on kind means editing all four branches.
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        activity.finish();
                        break;
                    default:
                        activity.finish();
                        break;
                }
                return unit;
            default:
                switch (kind) {
                    case 0:
                        activity.finish();
                        break;
                    default:
                        activity.finish();
                        break;
                }
                return unit;
        }
    }
}
