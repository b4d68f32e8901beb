// Stand-in for Compose's NestedScrollConnection under a readable name.
package input;

public interface NestedScrollLink extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
