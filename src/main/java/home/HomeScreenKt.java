/*
 * Gets the view model for the navigation entry and shows its comics in a lazy list with item
 * content kind 0. A remembered boolean state controls the exit dialog, and the back handler and
 * the dialog share that same state. The Yes button receives the activity read from the composition
 * locals.
 */
package home;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import com.belsalin.appwthcmcs.presentation.screen.home.HomeScreenViewModel;

import java.util.List;

import s0.b1_2;
import s0.h3_2;
import s0.r_2;

public final class HomeScreenKt {
    /** The comics list; back opens the exit dialog, which shows while its state is true. */
    public static void HomeScreen(i4.p_2 navController, i4.w_2 entry, r_2 composer) {
        HomeScreenViewModel viewModel = new ViewModelProvider(entry).get(HomeScreenViewModel.class);
        h3_2 uiState = s0.e3_2.a(viewModel.uiState, composer);
        Activity activity = (Activity) composer.m(z1.w0_2.b);
        Object dialogState = composer.E();
        // The flag is created once through FalseStateProvider and stored in the slot, so the
        // dialog's open state survives recomposition.
        if (dialogState == s0.k_2.a) {
            dialogState = FalseStateProvider.INSTANCE.invoke();
            composer.e0(dialogState);
        }
        b1_2 showDialog = (b1_2) dialogState;
        e.d_2.a(true, new BooleanSetter(showDialog, 0), composer);
        List comics = ((HomeScreenUiState) uiState.getValue()).comics;
        f0.l_2.a(comics, ComicIdExtractor.INSTANCE, NullProvider.INSTANCE, new ComicListItemContent(comics, navController, uiState, viewModel, 0), composer);
        // The dialog is composed only while the flag is true, and it leaves the composition once
        // the flag turns false.
        if ((Boolean) showDialog.getValue()) {
            o0.g_2.a(new BooleanSetter(showDialog, 1), g8.b_2.H(composer, 1549032546, new ConfirmYesButton(activity, 0)),
                    g8.b_2.H(composer, -1228372956, new ConfirmNoButton(showDialog, 0)), ExitDialogHolder.exitDialogContent, composer);
        }
    }
}
