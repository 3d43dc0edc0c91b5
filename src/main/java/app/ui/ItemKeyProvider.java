package app.ui;

import java.util.List;

/**
 * A lazy grid's key lambda: the key keyOf gives the list's item at the index. kind tells apart the
 * lists that share this class (0 companions, 1 scenes); both look the key up the same way.
 */
public final class ItemKeyProvider implements Q1.c_2 {
    public final Q1.c_2 keyOf;
    public final int kind;
    public final List items;

    public ItemKeyProvider(Q1.c_2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return keyOf.h(items.get(((Number) index).intValue()));
    }
}
