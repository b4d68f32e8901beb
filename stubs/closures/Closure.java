// Stand-in for Kotlin's lambda base class under a readable name.
package closures;

public abstract class Closure extends kotlin.jvm.internal.Lambda {
    public Closure(int arity) {
        super(arity);
    }
}
