// Stand-in for kotlin.jvm.internal.CallableReference (obfuscated name R1.a_2; d = NO_RECEIVER).
package R1;

public final class a_2 {
    public static final Object d = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
