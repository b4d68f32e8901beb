/*
 * Robolectric tests of the four screen view models, each obtained from a ViewModelProvider on a
 * freshly set up main activity. The tests change favourites through the model's repository and
 * wait, pumping the main looper, until the UI state shows the change. The comic info model takes
 * its id from the launch intent, and the search model filters the catalogue by a query.
 */
package main;

import static org.junit.Assert.assertEquals;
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
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The view models as the screens get them: from Hilt's factory on the Hilt activity. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {

    /**
     * Each call builds and resumes its own activity with the given intent, or none for null, so
     * models never come from an earlier call's store.
     */
    private static <T extends ViewModel> T viewModel(Class<T> type, Intent intent) {
        MainActivityBase activity = Robolectric.buildActivity(MainActivityBase.class, intent).setup().get();
        return new ViewModelProvider(activity).get(type);
    }

    /** The favourite ids are read on the IO dispatcher and reach the state on the main looper. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 checks 10 ms apart, about 5 s. The final assert then fails the test with the
        // condition still false instead of letting it hang.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void homeStateHoldsTheComicsAndFollowsTheFavorites() throws InterruptedException {
        HomeScreenViewModel model = viewModel(HomeScreenViewModel.class, null);
        model.repository.addFavorite(4);
        // favorites is compared as a plain list of ids, so after adding 4 it must be exactly [4].
        await(() -> ((HomeScreenUiState) model.uiState.getValue()).favorites.equals(List.of(4)));
        assertEquals(ComicCatalog.comics, ((HomeScreenUiState) model.uiState.getValue()).comics);
        model.repository.removeFavorite(4);
        await(() -> ((HomeScreenUiState) model.uiState.getValue()).favorites.isEmpty());
    }

    @Test
    public void comicInfoStateHoldsTheComicOfItsIdAndItsFavoriteFlag() throws InterruptedException {
        // The comicId extra reaches the model through the activity's intent, and the state's comic
        // must be the catalogue entry whose id is 3.
        ComicInfoScreenViewModel model = viewModel(ComicInfoScreenViewModel.class, new Intent().putExtra("comicId", 3));
        assertEquals(3, ((ComicInfoUiState) model.uiState.getValue()).comic.id);
        model.repository.addFavorite(5);
        model.repository.addFavorite(3);
        await(() -> ((ComicInfoUiState) model.uiState.getValue()).isFavorite);
        // 5 stays a favourite, so the flag turning false shows it follows id 3 alone, not any
        // favourite.
        model.repository.removeFavorite(3);
        await(() -> !((ComicInfoUiState) model.uiState.getValue()).isFavorite);
    }

    @Test
    public void bookmarksStateHoldsTheFavoriteComics() throws InterruptedException {
        BookmarksScreenViewModel model = viewModel(BookmarksScreenViewModel.class, null);
        model.repository.addFavorite(6);
        model.repository.addFavorite(2);
        // The expected list is catalogue positions 1 and 5 in catalogue order, whatever order the
        // ids were added in.
        List<Comic> favorites = List.of(ComicCatalog.comics.get(1), ComicCatalog.comics.get(5));
        await(() -> ((BookmarksUiState) model.uiState.getValue()).comics.equals(favorites));
    }

    @Test
    public void searchStateHoldsTheMatchingComicsAndTheFavorites() throws InterruptedException {
        SearchScreenViewModel model = viewModel(SearchScreenViewModel.class, null);
        model.repository.addFavorite(1);
        await(() -> ((SearchScreenUiState) model.uiState.getValue()).favorites.equals(List.of(1)));
        // The state is read straight after search without waiting, so search must update uiState
        // synchronously, and SONIC must match exactly the comics with ids 2 and 4.
        model.search("SONIC");
        SearchScreenUiState state = (SearchScreenUiState) model.uiState.getValue();
        assertEquals(List.of(2, 4), state.comics.stream().map(comic -> ((Comic) comic).id).toList());
        assertEquals(List.of(1), state.favorites);
        // An empty query gives back the whole catalogue, equal to ComicCatalog.comics.
        model.search("");
        assertEquals(ComicCatalog.comics, ((SearchScreenUiState) model.uiState.getValue()).comics);
    }
}
