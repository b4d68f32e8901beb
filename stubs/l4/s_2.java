// Stand-in for Room's InvalidationTracker: a version that moves on after every write.
package l4;

import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s_2 {
    private final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    public s_2(d0_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
    }

    public StateFlow<Integer> getVersion() {
        return version;
    }

    public synchronized void refreshVersions() {
        version.setValue(version.getValue() + 1);
    }
}
