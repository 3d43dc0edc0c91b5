// Stand-in for kotlin.jvm.internal.ArrayIterator (invented name base.ArrayWrapper).
package base;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public final class ArrayWrapper implements Iterator {
    private final Iterator iterator;

    public ArrayWrapper(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
