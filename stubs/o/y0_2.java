// Stand-in for androidx.compose.foundation.ScrollState (obfuscated name o.y0_2); the stand-in does not scroll.
package o;

public final class y0_2 {
}
