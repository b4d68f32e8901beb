/*
 * Immutable snapshot of the comic info screen: the loaded comic, which may be null before loading,
 * plus whether it is favourited. Equality and hashing use both fields, so a state holder can tell
 * a real change from an identical copy.
 */
package app.comic;

import app.model.Comic;
import kotlin.jvm.internal.Intrinsics;

public final class ComicInfoUiState {
    public final Comic comic;
    public final boolean isFavorite;

    public ComicInfoUiState(Comic comic, boolean z) {
        this.comic = comic;
        this.isFavorite = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComicInfoUiState)) {
            return false;
        }
        ComicInfoUiState comicInfoUiState = (ComicInfoUiState) obj;
        return Intrinsics.areEqual(this.comic, comicInfoUiState.comic) && this.isFavorite == comicInfoUiState.isFavorite;
    }

    @Override
    public final int hashCode() {
        Comic comic2 = this.comic;
        int i = 0;
        // Uses the usual 31-multiplier scheme with the boolean counted as 1 or 0, so a null comic
        // with isFavorite true hashes to 0*31+1 = 1.
        int hashCode = (comic2 == null ? 0 : comic2.hashCode()) * 31;
        boolean z = this.isFavorite;
        if (z) {
            i = 1;
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "ComicInfoUIState(comic=" + this.comic + ", isFavorite=" + this.isFavorite + ")";
    }
}
