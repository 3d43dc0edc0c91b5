// Stand-in for androidx.compose.ui.layout.Placeable (obfuscated name s0.N_2): d and e are its width and height.
package s0;

public abstract class N_2 {
    public int d;
    public int e;
}
