package f2;

// Stand-in for Compose's TextLayoutResult; the code only casts to it.
public final class c0_2 {
}
