package lambdas;

// Stand-in for Kotlin's Function1 under a readable name.
public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
