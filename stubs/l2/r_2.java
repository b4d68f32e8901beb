// Stand-in for Compose's OffsetMapping; a maps an offset in the original text to the shown text.
package l2;

public interface r_2 {
    int a(int offset);
}
