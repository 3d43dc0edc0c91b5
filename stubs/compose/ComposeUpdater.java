// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (invented name compose.ComposeUpdater).
package compose;

public final class ComposeUpdater {
    public static MutableStateFlow mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return new MutableStateFlow(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy));
    }
}
