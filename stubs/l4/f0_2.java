// Stand-in for Room's RoomOpenHelper: the open callbacks, handed on to the schema delegate.
package l4;

import android.database.sqlite.SQLiteDatabase;

public final class f0_2 {
    private final y4.y_2 delegate;

    public f0_2(i_2 configuration, y4.y_2 delegate, String identityHash, String legacyHash) {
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
