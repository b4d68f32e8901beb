// Stand-in for the minified Compose TextAlign; text is shown in the view's alignment.
package q2;

public final class l_2 {
    public l_2(int value) {
    }
}
