// Stand-in for Kotlin's Function2 under a readable name.
package lambdas;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
