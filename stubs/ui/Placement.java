package ui;

// Stand-in for Compose's Alignment.Vertical under a readable name.
public interface Placement extends androidx.compose.ui.Alignment.Vertical {
}
