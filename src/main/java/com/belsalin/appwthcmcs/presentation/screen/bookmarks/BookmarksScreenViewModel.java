/*
 * Injected view model for the bookmarks screen that starts with an empty bookmarks list and
 * exposes it read-only through uiState. It passes a LoadBookmarks task with viewModelScope to
 * vd.b_2.A.
 */
package com.belsalin.appwthcmcs.presentation.screen.bookmarks;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import bookmarks.BookmarksUiState;
import bookmarks.LoadBookmarks;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import re.e0_2;
import re.j0_2;
import re.w0_2;

import repository.ComicRepository;

@HiltViewModel
public final class BookmarksScreenViewModel extends ViewModel {
    public final ComicRepository repository;
    public final w0_2 _uiState;
    public final e0_2 uiState;

    @Inject
    public BookmarksScreenViewModel(ComicRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this._uiState = j0_2.b(new BookmarksUiState(CollectionsKt.emptyList()));
        this.uiState = new e0_2(this._uiState);

        // Both state fields are assigned before this is handed to LoadBookmarks, so the task
        // cannot see them unset.
        vd.b_2.A(ViewModelKt.getViewModelScope(this), null, 0, new LoadBookmarks(this, null), 3);
    }
}
