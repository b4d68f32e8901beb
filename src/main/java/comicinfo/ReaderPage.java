package comicinfo;

import java.util.List;

/** One page of the reader: the page's drawable across the width. */
public final class ReaderPage extends fe.j_2 implements ee.g_2 {
    public final List<Integer> pages;

    public ReaderPage(List<Integer> pages) {
        this.pages = pages;
        super(4);
    }

    @Override // ee.g_2
    public final Object R(Object itemScope, Object index, Object composer, Object changed) {
        s0.r_2 composerImpl = (s0.r_2) composer;
        androidx.compose.foundation.a_2.b(a1.h_2.W(this.pages.get(((Number) index).intValue()), composerImpl), null,
                androidx.compose.foundation.layout.a_2.h(e1.m_2.b, 1.0f), null, w1.k_2.b, 0.0f, null, composerImpl, 24584, 104);
        return td.n_2.a;
    }
}
