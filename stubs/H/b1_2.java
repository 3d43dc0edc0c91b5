// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated name H.b1_2).
package H;

public final class b1_2 {
    public static final b1_2 a = new b1_2();
}
