/*
 * Started through OneCallLambda. call first writes the comic named by the entry's id into the
 * state, keeping the state's favorite flag as it is. It then suspends collecting the favorite ids
 * with a FavoriteCollector for that id, for as long as the collection runs.
 */
package comicinfo;

import androidx.lifecycle.SavedStateHandle;

import com.belsalin.appwthcmcs.presentation.screen.comic_info.ComicInfoScreenViewModel;

import app.comic.ComicInfoUiState;
import app.comic.FavoriteCollector;
import app.comic.OneCallLambda;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import re.w0_2;

/** Puts the comic named by the "comicId" entry (an Integer) into the state, then follows its favorite flag. */
public final class LoadComicInfo extends OneCallLambda {
    public final SavedStateHandle savedStateHandle;
    public final ComicInfoScreenViewModel viewModel;

    public LoadComicInfo(SavedStateHandle savedStateHandle, ComicInfoScreenViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.savedStateHandle = savedStateHandle;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object boxing, Continuation continuation) {
        // A fresh frame per start has label 0, so invokeSuspend enters call from the top.
        return new LoadComicInfo(savedStateHandle, viewModel, continuation);
    }

    @Override
    public final Object call() {
        Integer id = (Integer) savedStateHandle.get("comicId");
        // A missing comicId fails here, with a message naming the lookup, instead of later when
        // the id is used.
        Intrinsics.checkNotNullExpressionValue(id, "savedStateHandle.get<Int>(\"comicId\")");
        w0_2 stateFlowImpl = viewModel._uiState;
        ComicInfoUiState state;
        // The loop reads the state and writes a copy that holds the comic and keeps the state's
        // isFavorite, repeating until k returns true.
        do {
            state = (ComicInfoUiState) stateFlowImpl.getValue();
        } while (!stateFlowImpl.k(state, new ComicInfoUiState(viewModel.repository.getComic(id), state.isFavorite)));
        // The result of collect goes back to OneCallLambda.invokeSuspend, which returns the
        // suspension marker whenever collect suspends.
        return viewModel.repository.getFavoriteIds().collect(new FavoriteCollector(viewModel, id), this);
    }
}
