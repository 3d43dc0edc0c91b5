// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive/Fixed as R8 left it (obfuscated name u.b_2); cells are shown one under another.
package u;

public final class b_2 {
}
