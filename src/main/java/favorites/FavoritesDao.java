package favorites;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import l4.d0_2;

/**
 * The FavoriteEntity table: one row per favourite comic id.
 */
public final class FavoritesDao {
    public final d0_2 __db;

    public FavoritesDao(d0_2 __db) {
        this.__db = __db;
    }

    /** The ids at once, then again after every write; queried off the collector's thread. */
    public final Flow<List<Integer>> getFavoriteIds() {
        Function2 query = (version, continuation) -> queryFavoriteIds();
        return FlowKt.flowOn(FlowKt.map(__db.getInvalidationTracker().getVersion(), query), Dispatchers.getIO());
    }

    private List<Integer> queryFavoriteIds() {
        List<Integer> ids = new ArrayList<>();
        try (Cursor cursor = __db.getWritableDatabase().rawQuery("SELECT comicId FROM FavoriteEntity ORDER BY comicId", null)) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getInt(0));
            }
        }
        return ids;
    }

    /** An id already there keeps its one row. */
    public final void insert(int comicId) {
        write("INSERT OR IGNORE INTO FavoriteEntity (comicId) VALUES (?)", comicId);
    }

    public final void delete(int comicId) {
        write("DELETE FROM FavoriteEntity WHERE comicId = ?", comicId);
    }

    private void write(String sql, int comicId) {
        __db.getWritableDatabase().execSQL(sql, new Object[]{comicId});
        __db.getInvalidationTracker().refreshVersions();
    }
}
