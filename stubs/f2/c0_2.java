// Stand-in for Compose's TextLayoutResult; the code only casts to it.
package f2;

public final class c0_2 {
}
