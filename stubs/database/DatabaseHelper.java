// Stand-in for the framework SupportSQLite OpenHelper: an SQLiteOpenHelper that hands on to Room's callback.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class DatabaseHelper extends SQLiteOpenHelper {
    private final l4.f0_2 callback;

    /**
     * Ignores dbRef and allowDataLossOnRecovery, which the real helper uses to wrap databases and
     * recover from corruption.
     */
    public DatabaseHelper(Context context, String name, callbacks.IndexedHandler dbRef, l4.f0_2 callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.getVersion());
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }
}
