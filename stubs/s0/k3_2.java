// Stand-in for the minified Compose structuralEqualityPolicy holder.
package s0;

public final class k3_2 {
    public static final Object a = new Object();
}
