// Stand-in for the default content type of a lazy-layout interval: none for every index.
package keys;

import kotlin.jvm.functions.Function1;

public final class KeyTypes {
    public static final Function1 standard = index -> null;
}
