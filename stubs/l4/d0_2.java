// Stand-in for Room's RoomDatabase over Android's SQLite; only the members this project uses.
package l4;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class d0_2 {
    private p4.e_2 openHelper;
    private s_2 invalidationTracker;

    /** createOpenHelper. */
    public abstract p4.e_2 e(i_2 configuration);

    /** getAutoMigrations. */
    public abstract List f(LinkedHashMap autoMigrationSpecs);

    /** getRequiredAutoMigrationSpecs. */
    public abstract Set h();

    /** getRequiredTypeConverters. */
    public abstract Map i();

    /** createInvalidationTracker. */
    public abstract s_2 d();

    /**
     * Unlike Room's init, which also checks auto-migrations and type converters, this one only
     * makes the open helper and the invalidation tracker.
     */
    public void init(i_2 configuration) {
        openHelper = e(configuration);
        invalidationTracker = d();
    }

    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public s_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public void close() {
        openHelper.close();
    }
}
