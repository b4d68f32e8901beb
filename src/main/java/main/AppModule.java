/*
 * Hilt module in the singleton component. The database and the DataStore are each built once from
 * the application context. The DAO provider has no scope, so each injection asks the single
 * database for its DAO again.
 */
package main;

import android.content.Context;

import app.comics.CatalogRepository;

import com.belsalin.appwthcmcs.data.local.db.FavoritesDatabase;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.qualifiers.ApplicationContext;
import dagger.hilt.components.SingletonComponent;

import datastore.DataStoreImpl;

import favorites.FavoritesDao;

import javax.inject.Singleton;

/** The app's one database and one DataStore; the repositories take them through their @Inject constructors. */
@Module
@InstallIn(SingletonComponent.class)
public final class AppModule {
    /**
     * All providers are static, so Hilt never needs an instance of the module.
     */
    private AppModule() {
    }

    @Provides
    @Singleton
    public static FavoritesDatabase database(@ApplicationContext Context context) {
        return FavoritesDatabase.create(context);
    }

    @Provides
    public static FavoritesDao favoritesDao(FavoritesDatabase database) {
        return database.getFavoritesDao();
    }

    @Provides
    @Singleton
    public static DataStoreImpl<t3.b_2> dataStore(@ApplicationContext Context context) {
        return CatalogRepository.createDataStore(context);
    }
}
