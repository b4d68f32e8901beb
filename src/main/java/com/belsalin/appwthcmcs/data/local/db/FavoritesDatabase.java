package com.belsalin.appwthcmcs.data.local.db;

import favorites.FavoritesDao;

import l4.d0_2;

/**
 * Subclassed by FavoritesDatabase_Impl, which supplies one cached FavoritesDao.
 */
public abstract class FavoritesDatabase extends d0_2 {
    public abstract FavoritesDao getFavoritesDao();
}
