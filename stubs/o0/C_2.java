// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name o0.C_2).
package o0;

public interface C_2 {
}
