// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name collection.NodeList).
package collection;

import java.util.Arrays;
import java.util.Comparator;

/**
 * Always starts empty; MutableVector's constructor takes a starting size.
 */
public final class NodeList {
    public Object[] elements;
    public int count;

    public NodeList(Object[] elements) {
        this.elements = elements;
    }

    public void add(Object element) {
        if (count == elements.length) elements = Arrays.copyOf(elements, count * 2 + 1);
        elements[count++] = element;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public void sortWith(Comparator comparator) {
        Arrays.sort(elements, 0, count, comparator);
    }
}
