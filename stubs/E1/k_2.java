// Stand-in for kotlin.collections.ArraysKt's copyInto (obfuscated name E1.k_2; a0 its $default form).
package E1;

public final class k_2 {
    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static void Y(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto$default(source, destination, destinationOffset, endIndex, mask 6): from index 0. */
    public static void a0(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        System.arraycopy(source, 0, destination, destinationOffset, endIndex);
    }
}
