// Stand-in for compose-ui's Key (obfuscated name m0.a_2): a is equals-impl0 on the packed key values.
package m0;

public final class a_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
