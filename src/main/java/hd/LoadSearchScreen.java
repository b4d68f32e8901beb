package hd;

import com.belsalin.appwthcmcs.presentation.screen.search.SearchScreenViewModel;

import app.comic.OneCallLambda;

import java.util.List;

import re.w0_2;

import td.n_2;

/** Follows the favorite ids into the search state. */
public final class LoadSearchScreen extends OneCallLambda implements re.e_2 {
    public final SearchScreenViewModel viewModel;

    public LoadSearchScreen(SearchScreenViewModel viewModel, xd.f_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final xd.f_2 create(Object boxing, xd.f_2 continuation) {
        return new LoadSearchScreen(viewModel, continuation);
    }

    @Override
    public final Object call() {
        return viewModel.repository.getFavoriteIds().collect(this, this);
    }

    @Override
    public final Object d(Object t, xd.f_2 continuation) {
        w0_2 stateFlowImpl = viewModel._uiState;
        SearchScreenUiState state;
        do {
            state = (SearchScreenUiState) stateFlowImpl.getValue();
        } while (!stateFlowImpl.k(state, new SearchScreenUiState(state.comics, (List) t)));
        return n_2.a;
    }
}
