// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name O0.h_2): a Ltr, b Rtl.
package O0;

public enum h_2 {
    a, b
}
