// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name P0.k_2).
package P0;

public final class k_2 {
}
