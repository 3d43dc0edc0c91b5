// Stand-in for androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy (invented name state.ComposerState).
package state;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposerState {
    public static final Object STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
}
