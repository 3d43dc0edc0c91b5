// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name W.h_2).
package W;

public class h_2 {
}
