package l0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class k_2 extends Lambda implements Function1 {
    public static final k_2 a = new k_2(1);

    public k_2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object result) {
        f2.c0_2 layoutResult = (f2.c0_2) result;
        return Unit.INSTANCE;
    }
}
