// Stand-in for Compose's Orientation under a readable name.
package axis;

public enum Direction {
    Vertical,
    Horizontal
}
