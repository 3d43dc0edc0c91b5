// Stand-in for the selection handle's OffsetProvider (obfuscated name D.X_2).
package D;

public final class X_2 implements n_2 {
    public X_2(W_2 manager, boolean isStartHandle) {
    }
}
