// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name P0.k_2): a Ltr, b Rtl.
package P0;

public enum k_2 {
    a, b
}
