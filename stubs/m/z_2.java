// Stand-in for androidx.compose.animation.Fade (obfuscated name m.z_2).
package m;

public final class z_2 {
    public z_2(float alpha, n.A_2 spec) {
    }
}
