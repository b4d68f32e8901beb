// Stand-in for the minified Navigation PopUpToBuilder; b is inclusive.
package i4;

public final class m0_2 {
    public boolean b;
}
