// Stand-in for Room's DatabaseConfiguration: context, name and the open-helper factory.
package l4;

import android.content.Context;

public final class i_2 {
    public final Context a;
    public final String b;
    public final p4.d_2 c = new p4.d_2();

    public i_2(Context context, String name) {
        this.a = context;
        this.b = name;
    }
}
