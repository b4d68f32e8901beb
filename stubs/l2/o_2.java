// Stand-in for Compose's ImeOptions; the code only hands it to the input session.
package l2;

public final class o_2 {
}
