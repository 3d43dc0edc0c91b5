// Stand-in for kotlin.Unit (obfuscated name D1.A_2).
package D1;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
