// Stand-in for androidx.compose.ui.unit.TextUnit.Companion (obfuscated name P0.m_2).
package P0;

public final class m_2 {
    /** Unspecified. */
    public static final long c = 0L;
}
