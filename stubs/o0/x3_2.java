// Stand-in for the minified Compose material Scaffold: the content in the room above the bottom
// bar.
package o0;

public final class x3_2 {
    public static void a(a1.d_2 bottomBar, a1.d_2 content, s0.r_2 composer) {
        e1.p_2 room = e1.m_2.b.copy();
        room.weight = 1;
        composer.open(s0.r_2.Node.COLUMN, null, null);
        composer.open(s0.r_2.Node.BOX, room, null);
        content.invoke(new d0.t0_2(0, 0, 0, 0), composer, 0);
        composer.close();
        bottomBar.invoke(composer, 0);
        composer.close();
    }
}
