// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name W.p_2): f kindSet, g_2 aggregateChildKindSet, i child, d node; the stand-in's tree has none.
package W;

public class p_2 {
    public int f;
    public int g_2;
    public p_2 i;
    public p_2 d = this;
}
