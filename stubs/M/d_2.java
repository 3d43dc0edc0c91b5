// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated name M.d_2): f is the size.
package M;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    final ArrayList items = new ArrayList();
    public int f;

    public d_2(Object[] initial) {
    }

    /** add. */
    public void b(Object element) {
        items.add(element);
        f = items.size();
    }

    /** addAll(index, elements). */
    public void d(int index, List elements) {
        items.addAll(index, elements);
        f = items.size();
    }

    /** isNotEmpty. */
    public boolean l() {
        return f != 0;
    }

    /** removeAt. */
    public Object n(int index) {
        Object removed = items.remove(index);
        f = items.size();
        return removed;
    }
}
