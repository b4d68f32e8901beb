package l2;

// Stand-in for Compose's ImeOptions; the code only hands it to the input session.
public final class o_2 {
}
