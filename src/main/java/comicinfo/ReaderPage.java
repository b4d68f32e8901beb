/*
 * Serves as the reader's item body: for the index it receives, it draws the drawable id at that
 * position of pages across the full width.
 */
package comicinfo;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/** One page of the reader: the page's drawable across the width. */
public final class ReaderPage extends Lambda implements Function4 {
    public final List<Integer> pages;

    public ReaderPage(List<Integer> pages) {
        this.pages = pages;
        super(4);
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        // The index must lie within pages; the null content description leaves the page without an
        // accessibility label.
        androidx.compose.foundation.a_2.b(a1.h_2.W(this.pages.get(((Number) index).intValue()), composerImpl), null,
                androidx.compose.foundation.layout.a_2.h(e1.m_2.b, 1.0f), null, w1.k_2.b, 0.0f, null, composerImpl, 24584, 104);
        return Unit.INSTANCE;
    }
}
