package app.ui;

import java.util.List;

/** A lazy grid's contentType lambda over a list of items: every item has the default type, null. */
public final class ContentTypeProvider implements Q1.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return null;
    }
}
