// Stand-in for the minified WorkManager Api21Impl; only getNoBackupFilesDir.
package y4;

import android.content.Context;
import java.io.File;

public final class a_2 {
    public static final a_2 a = new a_2();

    public File a(Context context) {
        return context.getNoBackupFilesDir();
    }
}
