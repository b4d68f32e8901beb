// Stand-in for Room's RoomOpenHelper: the open callbacks, handed on to the schema delegate.
package l4;

import android.database.sqlite.SQLiteDatabase;
import com.belsalin.appwthcmcs.data.local.db.FavoritesOpenDelegate;

public final class f0_2 {
    private final FavoritesOpenDelegate delegate;

    /**
     * Both hashes are ignored, while Room's open helper checks the stored identity hash on open.
     */
    public f0_2(i_2 configuration, FavoritesOpenDelegate delegate, String identityHash, String legacyHash) {
        this.delegate = delegate;
    }

    public int getVersion() {
        return delegate.version;
    }

    public void onCreate(SQLiteDatabase db) {
        delegate.createAllTables(db);
    }

    public void onOpen(SQLiteDatabase db) {
        delegate.validate(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are registered.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
