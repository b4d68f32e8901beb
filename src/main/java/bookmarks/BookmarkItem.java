/*
 * Serves as the bookmarks list's item body. For the index it receives, it opens a column, draws
 * that comic's image with its title as the description, adds the title in upper case, and closes
 * the column.
 */
package bookmarks;

import app.model.Comic;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** One favourite: its preview across the width, which opens its info, and its title in upper case. */
public final class BookmarkItem extends Lambda implements Function4 {
    public final List<Comic> comics;
    public final i4.p_2 navController;

    public BookmarkItem(List<Comic> comics, i4.p_2 navController) {
        this.comics = comics;
        this.navController = navController;
        super(4);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        // The index must lie in 0 until comics.size; BookmarksScreen hands the lazy list this same
        // list, so the indices line up.
        Comic comic = this.comics.get(((Number) index).intValue());
        composerImpl.open(s0.r_2.Node.COLUMN, null, null);
        // The image is clickable, and kind 2 makes ComicOpenAction navigate to comic_info_screen
        // for this comic.
        androidx.compose.foundation.a_2.b(a1.h_2.W(comic.image, composerImpl), comic.title,
                androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(e1.m_2.b, 1.0f), 260), new bd.ComicOpenAction(this.navController, comic, 2)), null,
                w1.k_2.b, 0.0f, null, composerImpl, 24584, 104);
        // Locale.ROOT keeps the upper-casing independent of the device language; under a Turkish
        // default locale, "title" would otherwise get a dotted capital I.
        o0.r5_2.b(comic.title.toUpperCase(Locale.ROOT), null, j1.s_2.c, g8.b_2.e0(18), null, k2.l_2.p_3, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        // Closes the column opened above; everything emitted between the two calls becomes its
        // content.
        composerImpl.close();
        return Unit.INSTANCE;
    }
}
