/*
 * An immutable holder for the home screen's comic list and favorites list, both of which must be
 * non-null. copy builds a new instance, taking each list from the old one when its mask bit is set
 * and from the arguments otherwise. equals and hashCode combine both lists through their own
 * equals and hashCode.
 */
package home;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeScreenUiState {
    public final List comics;
    public final List favorites;

    public HomeScreenUiState(List comics, List favorites) {
        Intrinsics.checkNotNullParameter(comics, "comics");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        this.comics = comics;
        this.favorites = favorites;
    }

    /**
     * Bit 1 keeps comics and bit 2 keeps favorites. For example, mask 2 with new comics X returns
     * (X, that.favorites), and mask 0 uses both arguments.
     */
    public static HomeScreenUiState copy(HomeScreenUiState that, List newComics, List newFavorites, int mask) {
        if ((mask & 1) != 0) {
            newComics = that.comics;
        }
        List comics = newComics;
        if ((mask & 2) != 0) {
            newFavorites = that.favorites;
        }
        List favorites = newFavorites;
        that.getClass();
        Intrinsics.checkNotNullParameter(comics, "comics");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        return new HomeScreenUiState(comics, favorites);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeScreenUiState)) {
            return false;
        }
        HomeScreenUiState homeScreenUiState = (HomeScreenUiState) other;
        if (Intrinsics.areEqual(this.comics, homeScreenUiState.comics) && Intrinsics.areEqual(this.favorites, homeScreenUiState.favorites)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This equals 31 * comics.hashCode() + favorites.hashCode(), which keeps it consistent
        // with equals.
        return this.favorites.hashCode() + (this.comics.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeScreenUIState(comics=" + this.comics + ", favorites=" + this.favorites + ')';
    }
}
