// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name t.g).
package t;

public class g extends b_2 {
    public g(float space, Object alignment) {
    }
}
