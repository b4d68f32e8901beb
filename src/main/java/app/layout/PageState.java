package app.layout;

import kotlin.jvm.functions.Function0;

/**
 * The pager state that rememberPagerState makes: its page count comes from the given lambda.
 */
public final class PageState extends SnapPagerState {
    // Read where the state's saver companion is looked up.
    public static final Object DEFAULTS = new Object();
    public final Function0 pageCount;

    public PageState(int currentPage, float currentPageOffsetFraction, Function0 pageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) this.pageCount.invoke()).intValue();
    }
}
