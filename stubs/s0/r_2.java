// Stand-in for the minified Compose ComposerImpl; only the members this project calls. It
// records what the code emits as a tree of nodes that z1.n1_2 shows as Android views. Every pass
// inserts (O is true, C() is false); remembered values are kept by their place in the tree.
package s0;

import android.view.View;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class r_2 implements l_2 {
    /** The composer of the pass that is running, for the state reads. */
    static r_2 current;

    public final Object a = new d_2() {
    };
    public boolean O = true;
    public int P;
    public final View view;
    final Runnable onChange;
    private final Map<String, Object> previous;
    public final Map<String, Object> slots = new HashMap<>();
    public final Node root = new Node(Node.BOX, "");
    private final ArrayDeque<Node> stack = new ArrayDeque<>();
    private String slotKey;
    /** What back does, as the last back handler of the pass set it; null when none. */
    public Runnable onBack;

    public r_2(View view, Map<String, Object> previous, Runnable onChange) {
        this.view = view;
        this.previous = previous;
        this.onChange = onChange;
        stack.push(root);
    }

    /** Runs content as one pass with this composer. */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        current = this;
        try {
            content.invoke(this, 0);
        } finally {
            current = null;
        }
    }

    public Node node() {
        return stack.peek();
    }

    /** Opens a child of the current node; key, when given, names it among its siblings. */
    public Node open(int type, e1.p_2 modifier, Object key) {
        Node parent = node();
        Node child = new Node(type, parent.path + "/" + (key != null ? "k" + key : parent.children.size()));
        child.modifier = modifier;
        parent.children.add(child);
        stack.push(child);
        return child;
    }

    public void close() {
        stack.pop();
    }

    public Node leaf(int type, e1.p_2 modifier) {
        Node leaf = open(type, modifier, null);
        close();
        return leaf;
    }

    public boolean C() {
        return false;
    }

    public void O() {
    }

    public void T(int key) {
    }

    public void u(boolean unused) {
    }

    /** rememberedValue: the value kept at this place by the last pass, else k_2.a. */
    public Object E() {
        Node node = node();
        slotKey = node.path + "#" + node.slots++;
        if (!previous.containsKey(slotKey)) {
            return k_2.a;
        }
        Object value = previous.get(slotKey);
        slots.put(slotKey, value);
        return value;
    }

    public void e0(Object value) {
        slots.put(slotKey, value);
    }

    public boolean g(Object value) {
        return true;
    }

    public boolean e(int value) {
        return true;
    }

    public boolean i(Object value) {
        return true;
    }

    /** startReusableNode: the layout node opens here, closed by p.x_2.K. */
    public void W() {
        open(Node.BOX, null, null);
    }

    public void o(y1.j_2 factory) {
    }

    public void g0() {
    }

    public n1_2 p() {
        return n1_2.EMPTY;
    }

    /** The value of a composition local, which is read off the view. */
    public Object m(Object local) {
        return ((kotlin.jvm.functions.Function1<View, Object>) local).invoke(view);
    }

    /** One recorded node: a layout (box, row, column, list) or a text, image or text field. */
    public static final class Node {
        public static final int BOX = 0, ROW = 1, COLUMN = 2, LIST = 3, TEXT = 4, IMAGE = 5, FIELD = 6;

        public int type;
        public final String path;
        public final List<Node> children = new ArrayList<>();
        public e1.p_2 modifier;
        public String text;
        public int drawable;
        /** A packed Compose colour: text colour, tint, or a layout's background. */
        public long color;
        public float fontSize;
        public boolean selected;
        public Function1 onValueChange;
        int slots;

        Node(int type, String path) {
            this.type = type;
            this.path = path;
        }
    }
}
