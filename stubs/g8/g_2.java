// Stand-in for the minified FirebaseApp; only the members this project calls. c is the default
// app (none until one is set); d is its component runtime, which holds no components here.
package g8;

public final class g_2 {
    public static g_2 c;
    public final Components d = new Components();

    /** getInstance(). */
    public static g_2 b() {
        if (c == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return c;
    }

    /** checkNotDeleted(). */
    public void a() {
    }

    public static final class Components {
        /** get(type): null, no component is registered. */
        public Object a(Class<?> type) {
            return null;
        }
    }
}
