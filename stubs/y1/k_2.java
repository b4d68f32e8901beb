// Stand-in for the minified ComposeUiNode.Companion: f gives the node the kind of its measure
// policy; the locals and the key hash are not kept.
package y1;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 e = (node, value) -> {
    };
    public static final i_2 f = (node, value) -> node.type = ((w1.o0_2) value).a;
    public static final i_2 i = e;
}
