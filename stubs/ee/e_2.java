// Stand-in for the minified Kotlin Function2.
package ee;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
