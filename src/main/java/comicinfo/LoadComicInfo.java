package comicinfo;

import androidx.lifecycle.SavedStateHandle;

import com.belsalin.appwthcmcs.presentation.screen.comic_info.ComicInfoScreenViewModel;

import app.comic.ComicInfoUiState;
import app.comic.FavoriteCollector;
import app.comic.OneCallLambda;

import re.w0_2;

/** Puts the comic named by the "comicId" entry (an Integer) into the state, then follows its favorite flag. */
public final class LoadComicInfo extends OneCallLambda {
    public final SavedStateHandle savedStateHandle;
    public final ComicInfoScreenViewModel viewModel;

    public LoadComicInfo(SavedStateHandle savedStateHandle, ComicInfoScreenViewModel viewModel, xd.f_2 continuation) {
        super(continuation);
        this.savedStateHandle = savedStateHandle;
        this.viewModel = viewModel;
    }

    @Override
    public final xd.f_2 create(Object boxing, xd.f_2 continuation) {
        return new LoadComicInfo(savedStateHandle, viewModel, continuation);
    }

    @Override
    public final Object call() {
        Integer id = (Integer) savedStateHandle.get("comicId");
        ae.a_2.m(id, "savedStateHandle.get<Int>(\"comicId\")");
        w0_2 stateFlowImpl = viewModel._uiState;
        ComicInfoUiState state;
        do {
            state = (ComicInfoUiState) stateFlowImpl.getValue();
        } while (!stateFlowImpl.k(state, new ComicInfoUiState(viewModel.repository.getComic(id), state.isFavorite)));
        return viewModel.repository.getFavoriteIds().collect(new FavoriteCollector(viewModel, id), this);
    }
}
