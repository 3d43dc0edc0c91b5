// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name d0.U_2).
package d0;

public final class U_2 {
    public final long a;

    public U_2(long value) {
        this.a = value;
    }
}
