/*
 * Turns a favourite on or off. By kind, it takes the repository and the current favourite flag
 * from the view model's UI state. It then removes the comic's id if it was a favourite and adds it
 * otherwise.
 */
package z;

import app.comic.ComicInfoUiState;

import com.belsalin.appwthcmcs.presentation.screen.comic_info.ComicInfoScreenViewModel;
import com.belsalin.appwthcmcs.presentation.screen.home.HomeScreenViewModel;
import com.belsalin.appwthcmcs.presentation.screen.search.SearchScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import repository.ComicRepository;

/**
 * Toggles the comic's favourite through the screen's view model: kind 20 from comic info, 21
 * from home, 22 from search, each reading the current favourite state of its own screen.
 */
public final class ComicBookmarkAction extends Lambda implements Function0 {
    public final androidx.lifecycle.ViewModel viewModel;
    public final int kind;
    public final app.model.Comic comic;

    public ComicBookmarkAction(androidx.lifecycle.ViewModel viewModel, int kind, app.model.Comic comic) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.comic = comic;
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        ComicRepository repository;
        boolean favorite;
        // Any kind other than 20 or 21 takes the search path, so the view model must then be a
        // SearchScreenViewModel or the cast throws ClassCastException.
        switch (this.kind) {
            case 20:
                ComicInfoScreenViewModel infoViewModel = (ComicInfoScreenViewModel) this.viewModel;
                repository = infoViewModel.repository;
                // Comic info reads a single isFavorite flag without checking this.comic's id,
                // while home and search look the id up in their favourites collection.
                favorite = ((ComicInfoUiState) infoViewModel._uiState.getValue()).isFavorite;
                break;
            case 21:
                HomeScreenViewModel homeViewModel = (HomeScreenViewModel) this.viewModel;
                repository = homeViewModel.repository;
                favorite = ((home.HomeScreenUiState) homeViewModel._uiState.getValue()).favorites.contains(this.comic.id);
                break;
            default:
                SearchScreenViewModel searchViewModel = (SearchScreenViewModel) this.viewModel;
                repository = searchViewModel.repository;
                favorite = ((hd.SearchScreenUiState) searchViewModel._uiState.getValue()).favorites.contains(this.comic.id);
                break;
        }
        // The choice follows the UI state as last read, not the database. For example, if
        // favourites holds 7, tapping comic 7 removes it and tapping comic 8 adds it.
        if (favorite) {
            repository.removeFavorite(this.comic.id);
        } else {
            repository.addFavorite(this.comic.id);
        }
        return Unit.INSTANCE;
    }
}
