// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated name b0.o_2).
package b0;

public class o_2 {
}
