/*
 * Abstract database type that exposes the favourites DAO and a factory returning a
 * FavoritesDatabase_Impl initialised with the given context and a fixed name.
 */
package com.belsalin.appwthcmcs.data.local.db;

import android.content.Context;

import favorites.FavoritesDao;

import l4.d0_2;
import l4.i_2;

public abstract class FavoritesDatabase extends d0_2 {
    public abstract FavoritesDao getFavoritesDao();

    /** Opens the app's database, "favorites_database" in its databases folder. */
    public static FavoritesDatabase create(Context context) {
        // Each call builds and initialises a new instance, so code that needs one shared database
        // must keep the result.
        FavoritesDatabase database = new FavoritesDatabase_Impl();
        database.init(new i_2(context, "favorites_database"));
        return database;
    }
}
