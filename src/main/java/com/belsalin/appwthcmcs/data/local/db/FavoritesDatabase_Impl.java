/*
 * Concrete favourites database that supplies its open-helper factory, an empty list from f, an
 * empty set from h, the DAO type map and the tracked table FavoriteEntity, and creates its DAO
 * lazily.
 */
package com.belsalin.appwthcmcs.data.local.db;

import android.content.Context;

import favorites.FavoritesDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import l4.f0_2;
import l4.i_2;
import l4.s_2;

import p4.c_2;
import p4.e_2;

public final class FavoritesDatabase_Impl extends FavoritesDatabase {
    public volatile FavoritesDao _favoritesDao;

    @Override
    public final e_2 e(i_2 configuration) {
        // The open callback combines the configuration with a FavoritesOpenDelegate and two fixed
        // hash strings. The context and name then go into a c_2 config with two false flags, and
        // the configuration's c field builds the result.
        f0_2 _openCallback = new f0_2(configuration, new FavoritesOpenDelegate(this, 1, 1), "c728ea393ef2aeeef47389a463d056e3", "73d07bf2567efb4c33b676c91dee38d0");
        Context context = configuration.a;
        Intrinsics.checkNotNullParameter(context, "context");

        String name = configuration.b;

        c_2 _sqliteConfig = new c_2(context, name, _openCallback, false, false);
        return configuration.c.a(_sqliteConfig);
    }

    @Override
    public final List f(LinkedHashMap autoMigrationSpecs) {
        List migrations = new ArrayList();
        return migrations;
    }

    @Override
    public final Set h() {
        return new HashSet();
    }

    @Override
    public final Map i() {
        Map map = new HashMap();
        map.put(FavoritesDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final s_2 d() {
        Map shadowTablesMap = new HashMap(0);
        Map viewTables = new HashMap(0);
        return new s_2(this, shadowTablesMap, viewTables, "FavoriteEntity");
    }

    @Override
    public final FavoritesDao getFavoritesDao() {
        // Double-checked creation: the first read skips the lock once a DAO exists, and the second
        // check under the lock stops two threads from creating separate DAOs. The volatile field
        // makes the new instance visible to readers outside the lock.
        if (_favoritesDao != null) {
            return _favoritesDao;
        }
        synchronized (this) {
            if (_favoritesDao == null) {
                _favoritesDao = new FavoritesDao(this);
            }

            return _favoritesDao;

        }

    }
}
