// Stand-in for a minified Compose debug flag that the activity sets; nothing reads it here.
package n5;

public final class s_2 {
    public static boolean s;
}
