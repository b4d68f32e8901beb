/*
 * Runs on each edit of the search field. It stores the new text in the query state and then asks
 * the view model to search with it.
 */
package hd;

import com.belsalin.appwthcmcs.presentation.screen.search.SearchScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Keeps the typed query and searches with it. */
public final class QueryChange extends Lambda implements Function1 {
    public final s0.b1_2 query;
    public final SearchScreenViewModel viewModel;

    public QueryChange(s0.b1_2 query, SearchScreenViewModel viewModel) {
        this.query = query;
        this.viewModel = viewModel;
        super(1);
    }

    @Override // Function1
    public final Object invoke(Object text) {
        this.query.setValue(text);
        // The text is cast to String only here, and the state receives it uncast.
        this.viewModel.search((String) text);
        return Unit.INSTANCE;
    }
}
