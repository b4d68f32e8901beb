// Stand-in for SupportSQLiteOpenHelper, over Android's SQLiteDatabase.
package p4;

import android.database.sqlite.SQLiteDatabase;

public interface e_2 {
    SQLiteDatabase getWritableDatabase();

    void close();
}
