// Stand-in for the minified Kotlin Function1.
package ee;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
