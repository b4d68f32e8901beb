package home;

public final class NullProvider extends fe.j_2 implements ee.c_2 {
    public static final NullProvider INSTANCE = new NullProvider(1);

    public NullProvider(int arity) {
        super(arity);
    }

    @Override // ee.c_2
    public final Object invoke(Object it) {
        // Returns null for every argument, including null; the argument is never read.
        return null;
    }
}
