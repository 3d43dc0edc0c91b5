// Stand-in for androidx.compose.material3.tokens.SwitchTokens (obfuscated name J.l_2).
package J;

public final class l_2 {
    /** A track size, in dp. */
    public static final float a = 32f;
}
