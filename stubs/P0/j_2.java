// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated name P0.j_2): the boxed value class; a is its packed width and height.
package P0;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
