/*
 * Draws one of two titled layouts, picked by kind, from the stored label, title and content. Kind
 * 0 calls ThemedComponentsKt.TitleBlock with content as a W.q_2. Any other kind calls SettingRow
 * with content as an S.a_2. Both pass changedFlags | 1 through K.d_2.S and maskFlags unchanged.
 */
package app.ui;

import kotlin.Unit;

public final class TitledContent implements Q1.e_2 {
    public final int kind;
    public final Object content;
    public final int changedFlags;
    public final String label;
    public final int maskFlags;
    public final String title;

    /**
     * Kind is the last int, after changedFlags and maskFlags, and content must match the type that
     * kind casts it to.
     */
    public TitledContent(String str, String str2, Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.label = str;
        this.title = str2;
        this.content = obj;
        this.changedFlags = i;
        this.maskFlags = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 never unboxes obj2, so unlike the other branch it does not throw on a second
            // argument that is not a Number.
            case 0:
                W.q_2 modifier = (W.q_2) this.content;
                int updateChangedFlags = K.d_2.S(this.changedFlags | 1);
                int i = this.maskFlags;
                ThemedComponentsKt.TitleBlock(this.label, this.title, modifier, (K.p_2) obj, updateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                K.p_2 composer = (K.p_2) obj;
                ((Number) obj2).intValue();
                ThemedComponentsKt.SettingRow(this.label, this.title, (S.a_2) this.content, composer, K.d_2.S(this.changedFlags | 1), this.maskFlags);
                return Unit.INSTANCE;
        }
    }
}
