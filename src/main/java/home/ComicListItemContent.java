/*
 * Draws one comic in a list, for the home screen (kind 0) or the search screen (any other kind).
 * invoke unboxes the item scope, index, composer and change flags and passes them to itemContent,
 * which picks homeScreenItem or searchScreenItem. Each builds a column holding the comic image and
 * a row with the uppercased title and a bookmark icon. The favorites list read from uiState
 * decides the bookmark drawable and tint. Taps on the image and the icon are handed to
 * bd.ComicOpenAction and z.ComicBookmarkAction. The two item methods differ in image height, title
 * size, the state and view model classes they cast to, and the action kind numbers.
 */
package home;

import a4.i1_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.belsalin.appwthcmcs.R;
import com.belsalin.appwthcmcs.presentation.screen.home.HomeScreenViewModel;
import com.belsalin.appwthcmcs.presentation.screen.search.SearchScreenViewModel;

import d0.x_2;
import d0.z0_2;

import f0.q_2;

import j1.s_2;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.r2_2;
import o0.r5_2;

import oe.b0_2;

import s0.h3_2;
import s0.i2_2;
import s0.n1_2;
import s0.r_2;

import w1.o0_2;

import z1.o1_2;
import z1.w0_2;

public final class ComicListItemContent extends Lambda implements Function4 {
    /**
     * Chooses the screen: 0 gives homeScreenItem and every other value gives searchScreenItem. The
     * same value decides which UI state class and view model class are cast to.
     */
    public final int kind;
    /**
     * Looked up directly with the item index, so it must hold at least index+1 elements or
     * List.get throws IndexOutOfBoundsException.
     */
    public final List<app.model.Comic> comics;
    /**
     * Passed unchanged into every ComicOpenAction built for an image tap.
     */
    public final i4.p_2 navController;
    /**
     * Its value is cast to HomeScreenUiState for kind 0 and to hd.SearchScreenUiState otherwise. A
     * value of the other type throws ClassCastException when the bookmark is drawn.
     */
    public final h3_2 uiState;
    /**
     * Cast by kind to HomeScreenViewModel or SearchScreenViewModel, so the object passed in must
     * match kind.
     */
    public final ViewModel viewModel;

    public ComicListItemContent(List<app.model.Comic> list, i4.p_2 navController, h3_2 uiState, ViewModel viewModel, int i) {
        this.kind = i;
        this.comics = list;
        this.navController = navController;
        this.uiState = uiState;
        this.viewModel = viewModel;
        super(4);
    }

    /**
     * kind is the only thing that decides the path, and both item methods take their arguments in
     * the same order.
     */
    public final void itemContent(q_2 itemScope, int index, s0.l_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                homeScreenItem(itemScope, index, composer, changed);
                return;
            default:
                searchScreenItem(itemScope, index, composer, changed);
                return;
        }
    }

    private void homeScreenItem(q_2 itemScope, int index, s0.l_2 composer, int changed) {
        int dirty;
        // dirty starts from the caller's flags. When the item-scope bits (mask 14) are clear, it
        // adds 4 if g(itemScope) returns true and 2 if it returns false.
        if ((changed & 14) == 0) {
            dirty = changed | (!((r_2) composer).g(itemScope) ? 2 : 4);
        } else {
            dirty = changed;
        }
        // The index bits (mask 112) work the same way: 32 if e(index) returns true, 16 if not.
        // Example: caller flags 0 with both calls false gives dirty 2|16 = 18.
        if ((changed & 112) == 0) {
            dirty |= !((r_2) composer).e(index) ? 16 : 32;
        }
        // Skip when neither the item scope nor the index changed
        if ((dirty & 731) != 146 || !((r_2) composer).C()) {
            // The list is read only when the item is drawn, so a skipped item never calls get.
            app.model.Comic comic = this.comics.get(index);
            // The same 12 is used for the column's vertical arrangement gap and for the title's
            // padding call.
            float spacing = 12;
            d0.h_2 arrangement = d0.k_2.g(spacing);
            e1.m_2 modifier = e1.m_2.b;
            r_2 composerImpl = (r_2) composer;
            composerImpl.T(-483455358);
            o0_2 columnPolicy = x_2.a(arrangement, e1.a_2.q, composerImpl);
            composerImpl.T(-1323940314);
            int columnHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.p();

            y1.l_2.m.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            a1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            // The applier check is computed once and reused for the row. When it fails, fe.i_2.G()
            // is called, and if that returns, throw null raises a NullPointerException, so no node
            // is set up.
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                fe.i_2.G();
                throw null;
            }

            composerImpl.W();
            // When O is true, a node is created from nodeFactory; otherwise g0 is called instead.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.g0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            // The measure policy and the composition locals are written through shared setter
            // objects, and the same three setters are reused for the row below.
            b0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            b0_2.w(composerImpl, columnLocals, setLocals);
            y1.i_2 setCompositeHash = y1.k_2.i;

            // The composite hash is written only when O is true or E() returns something other
            // than columnHash. For example, a stored 7 against a current 9 triggers the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(columnHash))) {
                p.x_2.G(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            columnContent.invoke(new i2_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);

            m1.b_2 painter = a1.h_2.W(comic.image, composerImpl);
            String title = comic.title;
            e1.p_2 imageModifier = androidx.compose.foundation.layout.a_2.h(modifier, 1.0f);
            Context context = (Context) composerImpl.m(w0_2.b);
            r2.b_2 density = (r2.b_2) composerImpl.m(o1_2.e);
            r8.d_2 contentScale = w1.k_2.b;
            // The height is R.dimen.imageSize, which Resources.getDimension returns in pixels,
            // divided by density.a(). For example, 480 with a() of 3 gives 160. The image fills
            // the width, is clipped with k0.h_2.a(8), and a tap runs ComicOpenAction kind 2 with
            // navController and this comic.
            androidx.compose.foundation.a_2.b(painter, title, androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.k(imageModifier, context.getResources().getDimension(R.dimen.imageSize) / density.a()), k0.h_2.a(8)), new bd.ComicOpenAction(this.navController, comic, 2)), null, contentScale, 0.0f, null, composerImpl, 24584, 104);
            float size10 = 10;
            // The row gets 10 on both sides through the padding call and fills the full width.
            e1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(modifier, size10, 0.0f, size10, 0.0f, 10), 1.0f);
            composerImpl.T(693286680);
            o0_2 rowPolicy = z0_2.a(d0.k_2.a, e1.a_2.o, composerImpl);
            composerImpl.T(-1323940314);
            int rowHash = composerImpl.P;
            n1_2 rowLocals = composerImpl.p();
            a1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                fe.i_2.G();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.g0();
            }
            b0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            b0_2.w(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(rowHash))) {
                p.x_2.G(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            rowContent.invoke(new i2_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            // Locale.ROOT keeps the uppercase title the same whatever the device's default locale
            // is.
            String strToUpperCase = comic.title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strToUpperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            // Title size is 18 here, while the search list uses 16.
            long sp = g8.b_2.e0(18);
            k2.l_2 fontWeight = k2.l_2.p_3;
            long textColor = s_2.c;
            r5_2.b(strToUpperCase, i1_2.H(d0.b1_2.a, androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, spacing, 0.0f, 11)), textColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            // favorites holds Integer ids, so comic.id is boxed for contains. If the id is
            // present, the row gets bookmark and bookmarkedTint; otherwise it gets
            // bookmark_outlined and the title colour.
            List favorites = ((HomeScreenUiState) this.uiState.getValue()).favorites;
            int comicId = comic.id;
            // contains runs twice, once for the drawable and once for the tint, and uiState's
            // value is read again each time.
            m1.b_2 bookmarkIcon = a1.h_2.W(favorites.contains(Integer.valueOf(comicId)) ? R.drawable.bookmark : R.drawable.bookmark_outlined, composerImpl);
            long tint = ((HomeScreenUiState) this.uiState.getValue()).favorites.contains(Integer.valueOf(comicId)) ? theme.ColorKt.accentColor : textColor;
            // The icon is padded by 6 and sized 20. A tap runs ComicBookmarkAction kind 21 with
            // the home view model and this comic.
            r2_2.a(bookmarkIcon, null, androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 20), new z.ComicBookmarkAction((HomeScreenViewModel) this.viewModel, 21, comic)), tint, composerImpl, 56, 0);
            // Two K calls end the item, one after the row content and one after the column
            // content.
            p.x_2.K(composerImpl, false, true, false, false);
            p.x_2.K(composerImpl, false, true, false, false);
        } else {
            ((r_2) composer).O();
        }
    }

    /**
     * Follows homeScreenItem step by step except for a fixed image height of 260, a title size of
     * 16, the hd.SearchScreenUiState and SearchScreenViewModel casts, and action kinds 3 and 22.
     */
    private void searchScreenItem(q_2 itemScope, int index, s0.l_2 composer, int changed) {
        int dirty;
        if ((changed & 14) == 0) {
            // The same flag arithmetic with the ternary written the other way round: 4 when
            // g(itemScope) is true and 2 when it is false.
            dirty = changed | (((r_2) composer).g(itemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= !((r_2) composer).e(index) ? 16 : 32;
        }
        // Skip when neither the item scope nor the index changed
        if ((dirty & 731) != 146 || !((r_2) composer).C()) {
            app.model.Comic comic = this.comics.get(index);
            float spacing = 12;
            d0.h_2 arrangement = d0.k_2.g(spacing);
            e1.m_2 modifier = e1.m_2.b;
            r_2 composerImpl = (r_2) composer;
            composerImpl.T(-483455358);
            o0_2 columnPolicy = x_2.a(arrangement, e1.a_2.q, composerImpl);
            composerImpl.T(-1323940314);
            int columnHash = composerImpl.P;
            n1_2 columnLocals = composerImpl.p();

            y1.l_2.m.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            a1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            boolean validApplier = composerImpl.a instanceof s0.d_2;
            if (!validApplier) {
                fe.i_2.G();
                throw null;
            }

            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.g0();
            }
            y1.i_2 setMeasurePolicy = y1.k_2.f;
            b0_2.w(composerImpl, columnPolicy, setMeasurePolicy);
            y1.i_2 setLocals = y1.k_2.e;
            b0_2.w(composerImpl, columnLocals, setLocals);
            y1.i_2 setCompositeHash = y1.k_2.i;

            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(columnHash))) {
                p.x_2.G(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            columnContent.invoke(new i2_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);

            m1.b_2 painter = a1.h_2.W(comic.image, composerImpl);
            String title = comic.title;
            // The height is the literal 260, not the dimension resource, so changing
            // R.dimen.imageSize does not affect search results.
            e1.p_2 imageModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(modifier, 1.0f), 260);
            r8.d_2 contentScale = w1.k_2.b;
            androidx.compose.foundation.a_2.b(painter, title, androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(imageModifier, k0.h_2.a(8)), new bd.ComicOpenAction(this.navController, comic, 3)), null, contentScale, 0.0f, null, composerImpl, 24584, 104);
            float size10 = 10;
            e1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.r(modifier, size10, 0.0f, size10, 0.0f, 10), 1.0f);
            composerImpl.T(693286680);
            o0_2 rowPolicy = z0_2.a(d0.k_2.a, e1.a_2.o, composerImpl);
            composerImpl.T(-1323940314);
            int rowHash = composerImpl.P;
            n1_2 rowLocals = composerImpl.p();
            a1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!validApplier) {
                fe.i_2.G();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.g0();
            }
            b0_2.w(composerImpl, rowPolicy, setMeasurePolicy);
            b0_2.w(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.E(), Integer.valueOf(rowHash))) {
                p.x_2.G(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            rowContent.invoke(new i2_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            String strToUpperCase = comic.title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strToUpperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            long sp = g8.b_2.e0(16);
            k2.l_2 fontWeight = k2.l_2.p_3;
            long textColor = s_2.c;
            r5_2.b(strToUpperCase, i1_2.H(d0.b1_2.a, androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 0.0f, spacing, 0.0f, 11)), textColor, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
            // A comic whose id is in the search state's favorites gets the filled bookmark
            // drawable and the accent tint; otherwise it gets the outlined drawable and the text
            // colour.
            List favorites = ((hd.SearchScreenUiState) this.uiState.getValue()).favorites;
            int comicId = comic.id;
            m1.b_2 bookmarkIcon = a1.h_2.W(favorites.contains(Integer.valueOf(comicId)) ? R.drawable.bookmark : R.drawable.bookmark_outlined, composerImpl);
            long tint = ((hd.SearchScreenUiState) this.uiState.getValue()).favorites.contains(Integer.valueOf(comicId)) ? theme.ColorKt.accentColor : textColor;
            // A tap goes to ComicBookmarkAction kind 22 with the search view model and this comic.
            r2_2.a(bookmarkIcon, null, androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, 6, 0.0f, 0.0f, 13), 20), new z.ComicBookmarkAction((SearchScreenViewModel) this.viewModel, 22, comic)), tint, composerImpl, 56, 0);
            p.x_2.K(composerImpl, false, true, false, false);
            p.x_2.K(composerImpl, false, true, false, false);
        } else {
            ((r_2) composer).O();
        }
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index and changed arrive boxed, so any Number is accepted and narrowed with intValue.
        // itemScope and composer are cast, so wrong types throw ClassCastException.
        itemContent((q_2) itemScope, ((Number) index).intValue(), (s0.l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
