package axis;

// Stand-in for Compose's Orientation under a readable name.
public enum Direction {
    Vertical,
    Horizontal
}
