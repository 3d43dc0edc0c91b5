// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name W.g).
package W;

public class g {
}
