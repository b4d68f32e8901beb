/*
 * An immutable value for one comic of the catalogue, compared by content. equals and hashCode
 * cover every field but genres, which holds the same constant in every instance; toString lists
 * all of them.
 */
package app.model;

import java.util.List;
import java.util.Objects;

/**
 * One comic of the catalogue. The catalogue has no genres for its comics, so genres carries its
 * text for missing data, "N/a".
 */
public final class Comic {
    public final int id;
    public final String previewTitle;
    public final String title;
    public final String authors;
    /**
     * Set here rather than in the constructor, so no Comic can carry any other genres text.
     */
    public final String genres = "N/a";
    public final String summary;
    /**
     * HomeItem passes this to painterResource, so it is a drawable resource id.
     */
    public final int image;
    /**
     * The reader shows these in list order; equals compares the lists element by element.
     */
    public final List<Integer> pages;

    public Comic(int id, String previewTitle, String title, String authors, String summary, int image, List<Integer> pages) {
        this.id = id;
        this.previewTitle = previewTitle;
        this.title = title;
        this.authors = authors;
        this.summary = summary;
        this.image = image;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Comic)) {
            return false;
        }
        Comic comic = (Comic) other;
        // The int fields are compared first, since they are cheapest; Objects.equals also treats a
        // field that is null on both sides as equal.
        return id == comic.id && image == comic.image && Objects.equals(previewTitle, comic.previewTitle)
                && Objects.equals(title, comic.title) && Objects.equals(authors, comic.authors)
                && Objects.equals(summary, comic.summary) && Objects.equals(pages, comic.pages);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals, so two equal comics always hash alike.
        return Objects.hash(id, previewTitle, title, authors, summary, image, pages);
    }

    @Override
    public final String toString() {
        return "Comic(id=" + id + ", previewTitle=" + previewTitle + ", title=" + title + ", authors=" + authors
                + ", genres=" + genres + ", summary=" + summary + ", image=" + image + ", pages=" + pages + ')';
    }
}
