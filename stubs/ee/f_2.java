// Stand-in for the minified Kotlin Function3, whose invoke the code names n.
package ee;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object n(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return n(first, second, third);
    }
}
