package bookmarks;

import com.belsalin.appwthcmcs.presentation.screen.bookmarks.BookmarksScreenViewModel;

import app.comic.OneCallLambda;
import app.model.Comic;

import java.util.ArrayList;
import java.util.List;

import td.n_2;

/** Follows the favorite ids into the bookmarks state as the comics they name. */
public final class LoadBookmarks extends OneCallLambda implements re.e_2 {
    public final BookmarksScreenViewModel viewModel;

    public LoadBookmarks(BookmarksScreenViewModel viewModel, xd.f_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final xd.f_2 create(Object boxing, xd.f_2 continuation) {
        return new LoadBookmarks(viewModel, continuation);
    }

    @Override
    public final Object call() {
        return viewModel.repository.getFavoriteIds().collect(this, this);
    }

    @Override
    public final Object d(Object t, xd.f_2 continuation) {
        List ids = (List) t;
        List<Comic> favorites = new ArrayList<>();
        for (Comic comic : viewModel.repository.getComics()) {
            if (ids.contains(Integer.valueOf(comic.id))) {
                favorites.add(comic);
            }
        }
        // Only this collector writes the bookmarks state, so a plain set is enough.
        viewModel._uiState.setValue(new BookmarksUiState(favorites));
        return n_2.a;
    }
}
