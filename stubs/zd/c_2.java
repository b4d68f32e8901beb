// Stand-in for the minified Kotlin ContinuationImpl (the frame of a suspend function).
package zd;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements xd.f_2 {
    public c_2(xd.f_2 completion) {
        super(completion);
    }
}
