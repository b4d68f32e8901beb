// Stand-in for the minified Kotlin Function0.
package ee;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
