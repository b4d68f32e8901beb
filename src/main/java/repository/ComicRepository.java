/*
 * getComics returns the static ComicCatalog.comics list itself, and getComic scans it in order.
 * Favourite reads and writes pass straight through to the injected DAO.
 */
package repository;

import app.comics.ComicCatalog;
import app.model.Comic;

import favorites.FavoritesDao;

import java.util.List;

import javax.inject.Inject;

import kotlinx.coroutines.flow.Flow;

/**
 * The catalogue's comics and the favourite ids kept in FavoritesDatabase.
 */
public final class ComicRepository {
    public final FavoritesDao favoritesDao;

    @Inject
    public ComicRepository(FavoritesDao favoritesDao) {
        this.favoritesDao = favoritesDao;
    }

    public final List<Comic> getComics() {
        return ComicCatalog.comics;
    }

    /** Null when no comic has that id. */
    public final Comic getComic(int id) {
        // Linear scan: with duplicate ids, the first comic in list order wins.
        for (Comic comic : ComicCatalog.comics) {
            if (comic.id == id) {
                return comic;
            }
        }
        return null;
    }

    public final Flow<List<Integer>> getFavoriteIds() {
        return favoritesDao.getFavoriteIds();
    }

    /**
     * Adds and removes run directly on the DAO, on the caller's thread.
     */
    public final void addFavorite(int comicId) {
        favoritesDao.insert(comicId);
    }

    public final void removeFavorite(int comicId) {
        favoritesDao.delete(comicId);
    }
}
