// Stand-in for the iterator of kotlin.enums.EnumEntries (invented name runtime.IndexedIterator); the int is R8's class kind.
package runtime;

import java.util.Iterator;
import java.util.List;

public final class IndexedIterator implements Iterator {
    private final Iterator iterator;

    public IndexedIterator(int kind, List entries) {
        this.iterator = entries.iterator();
    }

    public boolean hasNext() { return iterator.hasNext(); }
    public Object next() { return iterator.next(); }
}
