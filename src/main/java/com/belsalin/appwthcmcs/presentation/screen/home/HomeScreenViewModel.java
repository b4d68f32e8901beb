/*
 * Injected view model for the home screen whose state begins with two empty lists and is exposed
 * through an e0_2 wrapper. A LoadHomeScreen task is passed to vd.b_2.A on viewModelScope.
 */
package com.belsalin.appwthcmcs.presentation.screen.home;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

import home.HomeScreenUiState;
import home.LoadHomeScreen;

import androidx.lifecycle.ViewModelKt;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import re.e0_2;
import re.j0_2;
import re.w0_2;

import repository.ComicRepository;

@HiltViewModel
public final class HomeScreenViewModel extends ViewModel {
    public final ComicRepository repository;
    public final w0_2 _uiState;
    public final e0_2 uiState;

    @Inject
    public HomeScreenViewModel(ComicRepository repository) {
        super();

        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Both lists start empty rather than null, so readers of the first state never meet a null
        // list.
        this._uiState = j0_2.b(new HomeScreenUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        this.uiState = new e0_2(this._uiState);

        vd.b_2.A(ViewModelKt.getViewModelScope(this), null, 0, new LoadHomeScreen(this, null), 3);
    }
}
