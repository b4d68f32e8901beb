// Stand-in for the minified Compose Modifier.Companion, the empty modifier.
package e1;

public final class m_2 extends p_2 {
    public static final m_2 b = new m_2();

    private m_2() {
        super(null);
    }
}
