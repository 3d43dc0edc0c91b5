// Stand-in for androidx.collection.ArraySet (obfuscated name k.g), as an insertion-ordered set.
package k;

public final class g<E> extends java.util.LinkedHashSet<E> {
    public g(int capacity) {
        super(Math.max(capacity, 1));
    }
}
