// Stand-in for the minified Compose lazy lists, shown as a scrolling column of all their
// items: a items(list, key, contentType, itemContent), b one item.
package f0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class l_2 {
    private static final Scope SCOPE = new Scope();

    public static void a(List items, Function1 key, Function1 contentType, Function4 itemContent, s0.r_2 composer) {
        composer.open(s0.r_2.Node.LIST, null, null);
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            composer.open(s0.r_2.Node.BOX, null, key != null ? key.invoke(item) : null);
            contentType.invoke(item);
            itemContent.invoke(SCOPE, index, composer, 0);
            composer.close();
        }
        composer.close();
    }

    public static void b(Function3 content, s0.r_2 composer) {
        composer.open(s0.r_2.Node.LIST, null, null);
        content.invoke(SCOPE, composer, 0);
        composer.close();
    }

    private static final class Scope implements q_2, e0.c_2 {
    }
}
