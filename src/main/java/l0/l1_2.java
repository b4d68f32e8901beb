package l0;

public abstract class l1_2 {
    /**
     * Built once at class load and shared by every reader.
     */
    public static final y.j0_2 a = y.f_2.o(y.f_2.p(h_2.d));
    public static final float b = 2;
}
