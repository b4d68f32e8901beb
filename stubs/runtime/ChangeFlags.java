// Stand-in for Compose's changed-flags update of a restarted group; hands on to the runtime.
package runtime;

public final class ChangeFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
