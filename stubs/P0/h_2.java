// Stand-in for androidx.compose.ui.unit.IntOffset (obfuscated name P0.h_2): the boxed value class; a is its packed x and y.
package P0;

public final class h_2 {
    public final long a;

    public h_2(long a) {
        this.a = a;
    }
}
