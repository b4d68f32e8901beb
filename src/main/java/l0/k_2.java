package l0;

public final class k_2 extends fe.j_2 implements ee.c_2 {
    public static final k_2 a = new k_2(1);

    public k_2(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object result) {
        f2.c0_2 layoutResult = (f2.c0_2) result;
        return td.n_2.a;
    }
}
