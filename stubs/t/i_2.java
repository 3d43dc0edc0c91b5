// Stand-in for the alignment lambda R8 put in Arrangement.spacedBy (obfuscated name t.i_2).
package t;

public final class i_2 {
    public i_2(int a, int b) {
    }
}
