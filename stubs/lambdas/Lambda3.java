// Stand-in for Kotlin's Function3 under a readable name.
package lambdas;

public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
