package bookmarks;

import java.util.List;

/** The favorite comics, in catalogue order. */
public final class BookmarksUiState {
    public final List comics;

    public BookmarksUiState(List comics) {
        ae.a_2.n(comics, "comics");
        this.comics = comics;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BookmarksUiState && ae.a_2.h(this.comics, ((BookmarksUiState) other).comics));
    }

    @Override
    public final int hashCode() {
        return this.comics.hashCode();
    }

    @Override
    public final String toString() {
        return "BookmarksUiState(comics=" + this.comics + ')';
    }
}
