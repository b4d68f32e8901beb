/*
 * Gets the view model for the navigation entry, observes its state and remembers the query text.
 * It then lays out a column with the text field above a lazy list of matching comics, using item
 * content kind 1.
 */
package hd;

import androidx.lifecycle.ViewModelProvider;

import com.belsalin.appwthcmcs.presentation.screen.search.SearchScreenViewModel;

import java.util.List;

import s0.b1_2;
import s0.h3_2;
import s0.r_2;

public final class SearchScreenKt {
    /** The query field over the comics that match it. */
    public static void SearchScreen(i4.p_2 navController, i4.w_2 entry, r_2 composer) {
        SearchScreenViewModel viewModel = new ViewModelProvider(entry).get(SearchScreenViewModel.class);
        h3_2 uiState = s0.e3_2.a(viewModel.uiState, composer);
        Object query = composer.E();
        // On the first pass the slot holds the empty marker, so a state with an empty query is
        // made and stored. Later passes get that same state back.
        if (query == s0.k_2.a) {
            query = new b1_2("");
            composer.e0(query);
        }
        b1_2 queryState = (b1_2) query;
        composer.open(s0.r_2.Node.COLUMN, null, null);
        o0.s5_2.a((String) queryState.getValue(), new QueryChange(queryState, viewModel), composer);
        List comics = ((SearchScreenUiState) uiState.getValue()).comics;
        f0.l_2.a(comics, home.ComicIdExtractor.INSTANCE, home.NullProvider.INSTANCE,
                new home.ComicListItemContent(comics, navController, uiState, viewModel, 1), composer);
        // Ends the column opened above, and the two calls must stay paired.
        composer.close();
    }
}
