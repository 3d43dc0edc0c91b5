// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name t.H_2); padding is ignored.
package t;

public final class H_2 {
    public H_2(float start, float top, float end, float bottom) {
    }
}
