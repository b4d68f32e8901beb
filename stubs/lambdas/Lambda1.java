// Stand-in for Kotlin's Function1 under a readable name.
package lambdas;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
