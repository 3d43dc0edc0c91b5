/*
 * Draws a list in one of two ways, picked by kind. Kind 0 passes items to DayUiHelpers.statTiles,
 * and any other value passes them to FocusScreenKt.HistoryBar, each with changedFlags | 1 run
 * through K.d_2.S.
 */
package app.ui;

import app.ui.compose.FocusScreenKt;
import app.ui.daily.DayUiHelpers;
import java.util.List;
import kotlin.Unit;

public final class ListContent implements Q1.e_2 {
    public final int kind;
    public final List items;
    public final int changedFlags;

    /**
     * The first int is changedFlags and the second is kind. items is a raw List, so its element
     * types are checked only by the callee.
     */
    public ListContent(List list, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i = this.kind;
        K.p_2 composer = (K.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                DayUiHelpers.statTiles(this.items, composer, K.d_2.S(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                FocusScreenKt.HistoryBar(this.items, composer, K.d_2.S(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
