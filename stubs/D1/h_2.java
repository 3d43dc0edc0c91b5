// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name D1.h_2).
package D1;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}
