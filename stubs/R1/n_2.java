// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (obfuscated name R1.n_2).
package R1;

public class n_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
