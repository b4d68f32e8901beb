// Stand-in for SupportSQLiteOpenHelper.Configuration.
package p4;

import android.content.Context;

/**
 * Holds the open-helper settings exactly as they are passed in.
 */
public class c_2 {
    public final Context context;
    public final String name;
    public final l4.f0_2 callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public c_2(Context context, String name, l4.f0_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
