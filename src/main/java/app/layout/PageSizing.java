package app.layout;

/**
 * How the pager sizes its pages.
 */
public interface PageSizing extends androidx.compose.foundation.pager.PageSize {
}
