// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (obfuscated name m.i_2).
package m;

public final class i_2 {
    public static final i_2 instance = new i_2();
}
