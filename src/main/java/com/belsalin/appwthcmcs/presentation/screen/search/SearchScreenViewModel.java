/*
 * Holds the search screen's state, starting with the whole catalogue as matches and no favorites.
 * LoadSearchScreen is launched in the view model scope when the model is built. search recomputes
 * the matches and keeps whatever favorites the state holds at the moment of writing.
 */
package com.belsalin.appwthcmcs.presentation.screen.search;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import hd.LoadSearchScreen;
import hd.SearchScreenUiState;

import androidx.lifecycle.ViewModelKt;

import app.model.Comic;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import re.e0_2;
import re.j0_2;
import re.w0_2;

import repository.ComicRepository;

@HiltViewModel
public final class SearchScreenViewModel extends ViewModel {
    public final ComicRepository repository;
    public final w0_2 _uiState;
    public final e0_2 uiState;

    @Inject
    public SearchScreenViewModel(ComicRepository repository) {
        // A null repository fails here, before any state is built from it.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Before any query every comic matches, as for an empty query.
        this._uiState = j0_2.b(new SearchScreenUiState(repository.getComics(), CollectionsKt.emptyList()));
        this.uiState = new e0_2(this._uiState);

        vd.b_2.A(ViewModelKt.getViewModelScope(this), null, 0, new LoadSearchScreen(this, null), 3);
    }

    /** Keeps the comics whose title contains the query, ignoring case. */
    public final void search(String query) {
        // Both sides are lowered with Locale.ROOT, so matching does not depend on the device
        // locale; an empty query is contained in every title and so matches them all.
        String needle = query.toLowerCase(Locale.ROOT);
        List<Comic> matches = new ArrayList<>();
        for (Comic comic : repository.getComics()) {
            // This is a substring test, not a prefix test: the query "man" matches both "Batman"
            // and "Manga".
            if (comic.title.toLowerCase(Locale.ROOT).contains(needle)) {
                matches.add(comic);
            }
        }
        SearchScreenUiState state;
        // The loop rereads the current state and builds the new one from its favorites, repeating
        // until k returns true, so the favorites are taken from the latest state read rather than
        // from an older copy.
        do {
            state = (SearchScreenUiState) _uiState.getValue();
        } while (!_uiState.k(state, new SearchScreenUiState(matches, state.favorites)));
    }
}
