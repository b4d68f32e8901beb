package ui;

// Stand-in for Compose's Modifier under a readable name.
public interface Decoration extends androidx.compose.ui.Modifier {
}
