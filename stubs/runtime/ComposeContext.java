// Stand-in for the Compose composer under a readable name; only the members this project calls.
package runtime;

public interface ComposeContext {
    ComposeContext startRestartGroup(int key);

    androidx.compose.runtime.ScopeUpdateScope endRestartGroup();
}
