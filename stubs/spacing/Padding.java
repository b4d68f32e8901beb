package spacing;

// Stand-in for Compose's PaddingValues under a readable name.
public interface Padding extends androidx.compose.foundation.layout.PaddingValues {
}
