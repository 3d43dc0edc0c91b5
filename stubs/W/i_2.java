// Stand-in for androidx.compose.ui.Alignment (obfuscated name W.i_2); the stand-in does not align.
package W;

public class i_2 {
}
