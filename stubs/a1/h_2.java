// Stand-in for the minified Compose painterResource.
package a1;

public final class h_2 {
    public static m1.b_2 W(int id, s0.r_2 composer) {
        return new m1.b_2(id);
    }
}
