// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name F1.c_2): e length, f isReadOnly, g Empty; f() checkIsMutable.
package F1;

public final class c_2 {
    public static final c_2 g = new c_2();
    public int e;
    public boolean f;

    public void f() {
        if (f) throw new UnsupportedOperationException();
    }
}
