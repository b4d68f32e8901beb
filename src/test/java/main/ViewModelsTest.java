package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.comic.ComicInfoUiState;
import app.comics.ComicCatalog;
import app.model.Comic;

import bookmarks.BookmarksUiState;

import com.belsalin.appwthcmcs.presentation.screen.bookmarks.BookmarksScreenViewModel;
import com.belsalin.appwthcmcs.presentation.screen.comic_info.ComicInfoScreenViewModel;
import com.belsalin.appwthcmcs.presentation.screen.home.HomeScreenViewModel;
import com.belsalin.appwthcmcs.presentation.screen.search.SearchScreenViewModel;

import hd.SearchScreenUiState;
import home.HomeScreenUiState;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import repository.ComicRepository;

/** The view models as the screens get them: from Hilt's factory on the Hilt activity. */
@RunWith(RobolectricTestRunner.class)
@Config(application = GiboiaAplBase.class)
public class ViewModelsTest {

    private static <T extends ViewModel> T viewModel(Class<T> type, Intent intent) {
        MainActivityBase activity = Robolectric.buildActivity(MainActivityBase.class, intent).setup().get();
        return new ViewModelProvider(activity).get(type);
    }

    private static void favorite(ComicRepository repository, int id, boolean on) {
        if (on) {
            repository.addFavorite(id);
        } else {
            repository.removeFavorite(id);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeStateHoldsTheComicsAndFollowsTheFavorites() {
        HomeScreenViewModel model = viewModel(HomeScreenViewModel.class, null);
        favorite(model.repository, 4, true);
        HomeScreenUiState state = (HomeScreenUiState) model.uiState.getValue();
        assertEquals(ComicCatalog.comics, state.comics);
        assertEquals(List.of(4), state.favorites);
        favorite(model.repository, 4, false);
        assertEquals(List.of(), ((HomeScreenUiState) model.uiState.getValue()).favorites);
    }

    @Test
    public void comicInfoStateHoldsTheComicOfItsIdAndItsFavoriteFlag() {
        ComicInfoScreenViewModel model = viewModel(ComicInfoScreenViewModel.class, new Intent().putExtra("comicId", 3));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, ((ComicInfoUiState) model.uiState.getValue()).comic.id);
        assertFalse(((ComicInfoUiState) model.uiState.getValue()).isFavorite);
        favorite(model.repository, 5, true);
        assertFalse(((ComicInfoUiState) model.uiState.getValue()).isFavorite);
        favorite(model.repository, 3, true);
        assertTrue(((ComicInfoUiState) model.uiState.getValue()).isFavorite);
    }

    @Test
    public void bookmarksStateHoldsTheFavoriteComics() {
        BookmarksScreenViewModel model = viewModel(BookmarksScreenViewModel.class, null);
        favorite(model.repository, 6, true);
        favorite(model.repository, 2, true);
        List<Comic> comics = ((BookmarksUiState) model.uiState.getValue()).comics;
        assertEquals(List.of(ComicCatalog.comics.get(1), ComicCatalog.comics.get(5)), comics);
    }

    @Test
    public void searchStateHoldsTheMatchingComicsAndTheFavorites() {
        SearchScreenViewModel model = viewModel(SearchScreenViewModel.class, null);
        favorite(model.repository, 1, true);
        model.search("SONIC");
        SearchScreenUiState state = (SearchScreenUiState) model.uiState.getValue();
        assertEquals(List.of(2, 4), state.comics.stream().map(comic -> ((Comic) comic).id).toList());
        assertEquals(List.of(1), state.favorites);
        model.search("");
        assertEquals(ComicCatalog.comics, ((SearchScreenUiState) model.uiState.getValue()).comics);
    }
}
