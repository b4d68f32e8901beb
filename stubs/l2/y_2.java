// Stand-in for the minified Compose TextFieldValue: a the text, b the selection (f2.d0_2 packing).
package l2;

public final class y_2 {
    public final Object a;
    public final long b;

    public y_2(Object text, long selection) {
        this.a = text;
        this.b = selection;
    }
}
