// Stand-in for the minified Kotlin Function4, whose invoke the code names R.
package ee;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object R(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return R(first, second, third, fourth);
    }
}
