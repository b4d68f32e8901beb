// Stand-in for Kotlin's Function0 under a readable name.
package lambdas;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
