// Stand-in for Compose's Alignment.Vertical under a readable name.
package ui;

public interface Placement extends androidx.compose.ui.Alignment.Vertical {
}
