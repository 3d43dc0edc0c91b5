// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated name k2.b_2): its owner.
package k2;

public class b_2 {
    /** owner. */
    public final Object e;

    public b_2(Object owner) {
        this.e = owner;
    }
}
