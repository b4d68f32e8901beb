// Stand-in for the minified Kotlin lambda base class (kotlin.jvm.internal.Lambda).
package fe;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
