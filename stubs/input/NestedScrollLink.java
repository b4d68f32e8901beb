package input;

// Stand-in for Compose's NestedScrollConnection under a readable name.
public interface NestedScrollLink extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
