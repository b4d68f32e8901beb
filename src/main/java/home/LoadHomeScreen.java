/*
 * Fills the home view model's state in two steps. call first writes the repository's comics, then
 * collects the favorite-id flow, and each emission writes the favorites. Both writes go through
 * update, which swaps in a HomeScreenUiState.copy of the current state.
 */
package home;

import com.belsalin.appwthcmcs.presentation.screen.home.HomeScreenViewModel;

import app.comic.OneCallLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import re.w0_2;

/** Puts the comics into the home state, then follows the favorite ids into it. */
public final class LoadHomeScreen extends OneCallLambda implements FlowCollector<Object> {
    public final HomeScreenViewModel viewModel;

    public LoadHomeScreen(HomeScreenViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object boxing, Continuation continuation) {
        return new LoadHomeScreen(viewModel, continuation);
    }

    @Override
    public final Object call() {
        // Comics are written before collecting, because collect suspends for as long as the flow
        // runs, so anything placed after it would wait.
        update(viewModel.repository.getComics(), null, 2);
        return viewModel.repository.getFavoriteIds().collect(this, this);
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        update(null, (List) t, 1);
        return Unit.INSTANCE;
    }

    /**
     * mask is handed to copy with the two lists. Each caller passes null for the list it does not
     * supply, with mask 2 for comics and 1 for favorites.
     */
    private void update(List comics, List favorites, int mask) {
        w0_2 stateFlowImpl = viewModel._uiState;
        HomeScreenUiState state;
        do {
            state = (HomeScreenUiState) stateFlowImpl.getValue();
        } while (!stateFlowImpl.k(state, HomeScreenUiState.copy(state, comics, favorites, mask)));
    }
}
