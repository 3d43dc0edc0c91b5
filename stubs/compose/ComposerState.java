// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy (invented name compose.ComposerState).
package compose;

public final class ComposerState {
    public static final androidx.compose.runtime.SnapshotMutationPolicy equalityPolicy =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
}
