// Stand-in for the iterator of kotlin.enums.EnumEntries (obfuscated R8-merged iterator D1.r; kind 4).
package D1;

import java.util.Iterator;

public final class r implements Iterator {
    private final Iterator iterator;

    public r(int kind, Object entries) {
        this.iterator = ((Iterable) entries).iterator();
    }

    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    public Object next() {
        return this.iterator.next();
    }
}
