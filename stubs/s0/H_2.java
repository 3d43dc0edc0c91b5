// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name s0.H_2).
package s0;

public interface H_2 {
}
