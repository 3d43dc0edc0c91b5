// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (obfuscated name u.k_2).
package u;

public final class k_2 {
    public static final k_2 instance = new k_2();
}
