// Stand-in for Compose's TextFieldValue: a is the text, b the selection (start in the high 32
// bits, end in the low).
package l2;

public final class y_2 {
    public final String a;
    public final long b;

    public y_2(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
