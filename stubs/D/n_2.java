// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated name D.n_2).
package D;

public interface n_2 {
}
