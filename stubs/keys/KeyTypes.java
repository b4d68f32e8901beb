// Stand-in for the default content type of a lazy-layout interval: none for every index.
package keys;

public final class KeyTypes {
    public static final lambdas.Lambda1 standard = index -> null;
}
