package home;

public final class ComicIdExtractor extends fe.j_2 implements ee.c_2 {
    public static final ComicIdExtractor INSTANCE = new ComicIdExtractor(1);

    public ComicIdExtractor(int arity) {
        super(arity);
    }

    @Override // ee.c_2
    public final Object invoke(Object it) {
        ae.a_2.n((app.model.Comic) it, "it");
        // Returns the comic's id boxed as Integer. A non-app.model.Comic argument throws
        // ClassCastException.
        return Integer.valueOf(((app.model.Comic) it).id);
    }
}
