/*
 * Mirrors the repository's favorite-id flow into the search view model's state. call starts
 * collecting with this object as both collector and continuation, and emit runs once per emitted
 * list. Each emission keeps the current comics and replaces only the favorites.
 */
package hd;

import com.belsalin.appwthcmcs.presentation.screen.search.SearchScreenViewModel;

import app.comic.OneCallLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import re.w0_2;

/** Follows the favorite ids into the search state. */
public final class LoadSearchScreen extends OneCallLambda implements FlowCollector<Object> {
    public final SearchScreenViewModel viewModel;

    public LoadSearchScreen(SearchScreenViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object boxing, Continuation continuation) {
        // Returns a fresh instance for the given continuation, bound to the same view model.
        return new LoadSearchScreen(viewModel, continuation);
    }

    @Override
    public final Object call() {
        return viewModel.repository.getFavoriteIds().collect(this, this);
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        w0_2 stateFlowImpl = viewModel._uiState;
        SearchScreenUiState state;
        // Compare-and-set loop: if another writer changed the state between the read and k, the
        // read is retried, so a concurrent comics update is not overwritten.
        do {
            state = (SearchScreenUiState) stateFlowImpl.getValue();
        } while (!stateFlowImpl.k(state, new SearchScreenUiState(state.comics, (List) t)));
        return Unit.INSTANCE;
    }
}
