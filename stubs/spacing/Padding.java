// Stand-in for Compose's PaddingValues under a readable name.
package spacing;

public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
