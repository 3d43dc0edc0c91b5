// Stand-in for the scroll-capture visibility check (obfuscated name v0.L_2): r is whether the node is shown.
package v0;

public final class L_2 {
    public static boolean r(B0.o_2 node) {
        return !node.d.d.containsKey(B0.r.i);
    }
}
