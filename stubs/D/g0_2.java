// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name D.g0_2).
package D;

public final class g0_2 {
}
