// Stand-in for the SDK's suggested-events manager; only the members this project calls.
package suggestions;

public final class SuggestionManager {
    public static final SuggestionManager INSTANCE = new SuggestionManager();
    public static boolean enabled;

    /** Nothing to start here: its model and server are not part of this app. */
    public void start() {
    }
}
