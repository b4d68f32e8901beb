/*
 * Both the info screen and the reader take a ComicInfoScreenViewModel from their own back stack
 * entry. Each draws nothing while the state's comic is null, and draws its content once the loader
 * has set the comic.
 */
package comicinfo;

import androidx.lifecycle.ViewModelProvider;

import app.comic.ComicInfoUiState;
import app.model.Comic;

import com.belsalin.appwthcmcs.presentation.screen.comic_info.ComicInfoScreenViewModel;

import s0.h3_2;
import s0.r_2;

public final class ComicInfoScreenKt {
    /** The comic of the entry's "comicId" once loaded: cover, details, bookmark and READ. */
    public static void ComicInfoScreen(i4.p_2 navController, i4.w_2 entry, r_2 composer) {
        ComicInfoScreenViewModel viewModel = new ViewModelProvider(entry).get(ComicInfoScreenViewModel.class);
        h3_2 uiState = s0.e3_2.a(viewModel.uiState, composer);
        Comic comic = ((ComicInfoUiState) uiState.getValue()).comic;
        // The comic stays null until LoadComicInfo has written it into the state.
        if (comic != null) {
            f0.l_2.b(new l0.ContentLambda(comic, uiState, viewModel, navController, 2), composer);
        }
    }

    /** The reader: the pages of the entry's comic, in order. */
    public static void ReaderScreen(i4.w_2 entry, r_2 composer) {
        // Each entry has its own view model, so the reader's comic comes from the reader's own
        // entry, not from the info screen.
        ComicInfoScreenViewModel viewModel = new ViewModelProvider(entry).get(ComicInfoScreenViewModel.class);
        Comic comic = ((ComicInfoUiState) s0.e3_2.a(viewModel.uiState, composer).getValue()).comic;
        if (comic != null) {
            // The pages are passed without a key, so items are matched by position and each index
            // draws the page at that position.
            f0.l_2.a(comic.pages, null, home.NullProvider.INSTANCE, new ReaderPage(comic.pages), composer);
        }
    }
}
