// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (obfuscated name u.h_2): keeps the items to show them all.
package u;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    final List<Object[]> items = new ArrayList<>();

    /** items(count, key, contentType, itemContent). */
    public void a(int count, Object key, Object contentType, Q1.g itemContent) {
        items.add(new Object[] {count, itemContent});
    }

    /** Shows every item, in order, in the current node. */
    public void show(K.p_2 composer) {
        for (Object[] item : items) {
            for (int i = 0; i < (Integer) item[0]; i++) {
                composer.Q(i);
                ((Q1.g) item[1]).c(k_2.instance, i, composer, 0);
                composer.p(false);
            }
        }
    }
}
