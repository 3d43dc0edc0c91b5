// Stand-in for androidx.compose.ui.text.style.LineBreak (obfuscated name O0.e_2): b is Simple's packed value.
package O0;

public final class e_2 {
    public static final int b = 0x10101;
}
