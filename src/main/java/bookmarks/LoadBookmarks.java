/*
 * Acts as the bookmarks view model's loader. OneCallLambda runs call, which collects the
 * repository's favorite-id flow. This object serves as both the flow's collector and the
 * coroutine's frame, so each list of ids arrives at emit and is turned into a new state.
 */
package bookmarks;

import com.belsalin.appwthcmcs.presentation.screen.bookmarks.BookmarksScreenViewModel;

import app.comic.OneCallLambda;
import app.model.Comic;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/** Follows the favorite ids into the bookmarks state as the comics they name. */
public final class LoadBookmarks extends OneCallLambda implements FlowCollector<Object> {
    public final BookmarksScreenViewModel viewModel;

    public LoadBookmarks(BookmarksScreenViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object boxing, Continuation continuation) {
        // Each start gets a fresh frame with label 0, bound to the same view model.
        return new LoadBookmarks(viewModel, continuation);
    }

    @Override
    public final Object call() {
        // this is passed twice: once as the collector whose emit receives each list of ids, and
        // once as the continuation that resumes invokeSuspend.
        return viewModel.repository.getFavoriteIds().collect(this, this);
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        List ids = (List) t;
        List<Comic> favorites = new ArrayList<>();
        // The loop walks the catalogue, not the ids, so the result keeps catalogue order and drops
        // ids with no comic; for example, ids [7, 2] over comics 2, 5, 7 give [2, 7].
        for (Comic comic : viewModel.repository.getComics()) {
            // The id is boxed so that List.contains compares it with equals against the Integer
            // ids.
            if (ids.contains(Integer.valueOf(comic.id))) {
                favorites.add(comic);
            }
        }
        // Only this collector writes the bookmarks state, so a plain set is enough.
        viewModel._uiState.setValue(new BookmarksUiState(favorites));
        return Unit.INSTANCE;
    }
}
