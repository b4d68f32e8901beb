/*
 * A value holder for the bookmarks screen, compared by its list, so two states holding equal lists
 * are equal.
 */
package bookmarks;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The favorite comics, in catalogue order. */
public final class BookmarksUiState {
    public final List comics;

    public BookmarksUiState(List comics) {
        // A null list throws here at construction, so comics is never null and hashCode can call
        // it directly.
        Intrinsics.checkNotNullParameter(comics, "comics");
        this.comics = comics;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof BookmarksUiState && Intrinsics.areEqual(this.comics, ((BookmarksUiState) other).comics));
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
