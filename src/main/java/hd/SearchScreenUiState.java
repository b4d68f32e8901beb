/*
 * Immutable search state whose equality and hash combine both lists, so two states holding equal
 * lists are equal.
 */
package hd;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The comics that match the query, and the favorite ids. */
public final class SearchScreenUiState {
    public final List comics;
    public final List favorites;

    public SearchScreenUiState(List comics, List favorites) {
        // Both lists are required, and a null one throws here, naming the parameter.
        Intrinsics.checkNotNullParameter(comics, "comics");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        this.comics = comics;
        this.favorites = favorites;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchScreenUiState)) {
            return false;
        }
        SearchScreenUiState that = (SearchScreenUiState) other;
        return Intrinsics.areEqual(this.comics, that.comics) && Intrinsics.areEqual(this.favorites, that.favorites);
    }

    @Override
    public final int hashCode() {
        // The comics hash is multiplied by 31 and the favorites hash is added. For example, hashes
        // 2 and 5 give 67.
        return this.favorites.hashCode() + (this.comics.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SearchScreenUiState(comics=" + this.comics + ", favorites=" + this.favorites + ')';
    }
}
