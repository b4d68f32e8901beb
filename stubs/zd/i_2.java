// Stand-in for the minified Kotlin SuspendLambda; create with an f_2 is the project's own form.
package zd;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements xd.f_2 {
    public i_2(int arity, xd.f_2 completion) {
        super(arity, completion);
    }

    public abstract xd.f_2 create(Object value, xd.f_2 completion);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, xd.f_2.of(completion));
    }
}
