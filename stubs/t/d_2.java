// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name t.d_2); the stand-in does not arrange.
package t;

public class d_2 {
}
