package home;

import android.app.Activity;

/**
 * Every kind, in both switch levels, calls finish() on the held activity. The kind value therefore
 * never changes the outcome: callers pass 0 and 1, and both finish.
 */
public final class ActivityFinisher extends fe.j_2 implements ee.a_2 {
    public final int kind;
    public final Activity activity;

    public ActivityFinisher(Activity activity, int i) {
        this.kind = i;
        this.activity = activity;
        super(0);
    }

    @Override // ee.a_2
    public final Object invoke() {
        td.n_2 unit = td.n_2.a;
        Activity activity = this.activity;
        int kind = this.kind;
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
