package hd;

import com.belsalin.appwthcmcs.presentation.screen.search.SearchScreenViewModel;

/** Keeps the typed query and searches with it. */
public final class QueryChange extends fe.j_2 implements ee.c_2 {
    public final s0.b1_2 query;
    public final SearchScreenViewModel viewModel;

    public QueryChange(s0.b1_2 query, SearchScreenViewModel viewModel) {
        this.query = query;
        this.viewModel = viewModel;
        super(1);
    }

    @Override // ee.c_2
    public final Object invoke(Object text) {
        this.query.setValue(text);
        this.viewModel.search((String) text);
        return td.n_2.a;
    }
}
