package lambdas;

// Stand-in for Kotlin's Function3 under a readable name.
public interface Lambda3 extends kotlin.jvm.functions.Function3 {
}
