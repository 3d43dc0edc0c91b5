// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (obfuscated name I0.d_2).
package I0;

public interface d_2 {
}
