// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name t.b_2); the stand-in does not arrange.
package t;

public class b_2 {
}
