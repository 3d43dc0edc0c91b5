// Stand-in for R8's merge of Composer.Empty's type and SnapshotMutationPolicy (obfuscated name K.W_2).
package K;

public class W_2 {
    /** structuralEqualityPolicy(). */
    public static final W_2 i = new W_2();
}
