// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name y.d_2); shapes are ignored.
package y;

public class d_2 {
}
