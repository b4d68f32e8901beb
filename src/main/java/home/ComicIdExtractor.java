package home;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComicIdExtractor extends Lambda implements Function1 {
    public static final ComicIdExtractor INSTANCE = new ComicIdExtractor(1);

    public ComicIdExtractor(int arity) {
        super(arity);
    }

    @Override // Function1
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((app.model.Comic) it, "it");
        // Returns the comic's id boxed as Integer. A non-app.model.Comic argument throws
        // ClassCastException.
        return Integer.valueOf(((app.model.Comic) it).id);
    }
}
