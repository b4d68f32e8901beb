/*
 * Ties the bookmarks screen to its view model and lists that view model's favourite comics.
 */
package bookmarks;

import androidx.lifecycle.ViewModelProvider;

import com.belsalin.appwthcmcs.presentation.screen.bookmarks.BookmarksScreenViewModel;

import java.util.List;

import s0.r_2;

public final class BookmarksScreenKt {
    /** The favourite comics; tapping one opens its info. */
    public static void BookmarksScreen(i4.p_2 navController, i4.w_2 entry, r_2 composer) {
        // Scoping to the back stack entry keeps one view model, and so one running loader, per
        // entry across recompositions.
        BookmarksScreenViewModel viewModel = new ViewModelProvider(entry).get(BookmarksScreenViewModel.class);
        List comics = ((BookmarksUiState) s0.e3_2.a(viewModel.uiState, composer).getValue()).comics;
        // The same list goes to the lazy list and to BookmarkItem, so each index names the comic
        // that is drawn.
        f0.l_2.a(comics, home.ComicIdExtractor.INSTANCE, home.NullProvider.INSTANCE, new BookmarkItem(comics, navController), composer);
    }
}
