// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name J0.t_2).
package J0;

public interface t_2 {
}
