// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name B0.r): i the hidden flag, p VerticalScrollAxisRange.
package B0;

public final class r {
    public static final u_2 i = new u_2("InvisibleToUser");
    public static final u_2 p = new u_2("VerticalScrollAxisRange");
}
