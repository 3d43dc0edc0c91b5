// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (invented name state.ComposeUpdater).
package state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeUpdater {
    public static ObservableState stateOf(Object value, Object policy) {
        return new ObservableState(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy) policy));
    }
}
