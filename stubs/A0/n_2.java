// Stand-in for androidx.compose.runtime.collection.MutableVector of scroll candidates (obfuscated name A0.n_2): h is add.
package A0;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList a = new ArrayList();

    public void h(Object element) {
        a.add(element);
    }
}
