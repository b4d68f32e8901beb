package com.belsalin.appwthcmcs.data.local.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** FavoritesDatabase's open-helper delegate: creates its schema and checks it on open. */
public final class FavoritesOpenDelegate {
    public final int version;

    /** Kind 1, the only one here, is FavoritesDatabase's schema. */
    public FavoritesOpenDelegate(l4.d0_2 database, int version, int kind) {
        this.version = version;
    }

    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `FavoriteEntity` (`comicId` INTEGER NOT NULL, PRIMARY KEY(`comicId`))");
    }

    /** The table must have its comicId key column. */
    public void validate(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT pk FROM pragma_table_info(?) WHERE name = ?", new String[]{"FavoriteEntity", "comicId"})) {
            if (!cursor.moveToFirst() || cursor.getInt(0) != 1) {
                throw new IllegalStateException("Migration didn't properly handle: FavoriteEntity(comicId)");
            }
        }
    }
}
