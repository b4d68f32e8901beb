// Stand-in for the minified Compose lazy lists, shown as a scrolling column of all their
// items: a items(list, key, contentType, itemContent), b one item.
package f0;

import java.util.List;

public final class l_2 {
    private static final Scope SCOPE = new Scope();

    public static void a(List items, ee.c_2 key, ee.c_2 contentType, ee.g_2 itemContent, s0.r_2 composer) {
        composer.open(s0.r_2.Node.LIST, null, null);
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            composer.open(s0.r_2.Node.BOX, null, key != null ? key.invoke(item) : null);
            contentType.invoke(item);
            itemContent.R(SCOPE, index, composer, 0);
            composer.close();
        }
        composer.close();
    }

    public static void b(ee.f_2 content, s0.r_2 composer) {
        composer.open(s0.r_2.Node.LIST, null, null);
        content.n(SCOPE, composer, 0);
        composer.close();
    }

    private static final class Scope implements q_2, e0.c_2 {
    }
}
