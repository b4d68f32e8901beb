/*
 * Injected view model for one comic's info screen, starting from a state with no comic and
 * isFavorite false. Its mutable _uiState is public so FavoriteCollector can rewrite it, while
 * uiState wraps it in e0_2.
 */
package com.belsalin.appwthcmcs.presentation.screen.comic_info;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import app.comic.ComicInfoUiState;
import comicinfo.LoadComicInfo;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import re.e0_2;
import re.j0_2;
import re.w0_2;

import repository.ComicRepository;

@HiltViewModel
public final class ComicInfoScreenViewModel extends ViewModel {
    public final ComicRepository repository;
    public final w0_2 _uiState;
    public final e0_2 uiState;

    @Inject
    public ComicInfoScreenViewModel(ComicRepository repository, SavedStateHandle savedStateHandle) {
        super();

        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this._uiState = j0_2.b(new ComicInfoUiState(null, false));
        this.uiState = new e0_2(this._uiState);

        // LoadComicInfo receives the saved state handle as well as this, and is created only after
        // both state fields are set.
        vd.b_2.A(ViewModelKt.getViewModelScope(this), null, 0, new LoadComicInfo(savedStateHandle, this, null), 3);
    }
}
