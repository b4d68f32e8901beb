/*
 * Flow collector that, for one comic id, turns each emitted list of favourite ids into a new comic
 * info state on the view model's shared _uiState. It keeps the current comic and replaces only
 * isFavorite.
 */
package app.comic;

import com.belsalin.appwthcmcs.presentation.screen.comic_info.ComicInfoScreenViewModel;

import java.util.List;

import app.model.Comic;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import re.w0_2;

/** Updates the favorite flag of the comic info state whenever the list of favorite ids changes. */
public final class FavoriteCollector implements FlowCollector<Object> {
    public final ComicInfoScreenViewModel viewModel;
    public final int comicId;

    public FavoriteCollector(ComicInfoScreenViewModel comicInfoScreenViewModel, int i) {
        this.viewModel = comicInfoScreenViewModel;
        this.comicId = i;
    }

    @Override
    public final Object emit(Object t, Continuation continuation) {
        List list = (List) t;
        w0_2 stateFlowImpl = this.viewModel._uiState;
        ComicInfoUiState comicInfoUiState;
        boolean contains;
        Comic comic;
        // Retry until the state is replaced atomically
        do {
            comicInfoUiState = (ComicInfoUiState) stateFlowImpl.getValue();
            // Membership uses equals on a boxed Integer, so comicId 7 with list [3, 7] gives true
            // and with [3] gives false. The value is recomputed and the comic re-read on every
            // pass, so each retry builds on the latest state.
            contains = list.contains(new Integer(this.comicId));
            comic = comicInfoUiState.comic;
            comicInfoUiState.getClass();
        } while (!stateFlowImpl.k(comicInfoUiState, new ComicInfoUiState(comic, contains)));
        return Unit.INSTANCE;
    }
}
