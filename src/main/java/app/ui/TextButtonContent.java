/*
 * Supplies the three-argument content of four shared text buttons, each drawing one localized
 * label through ThemedComponentsKt.LabelText in a kind-specific colour. e takes a t.N_2 scope, the
 * composer and an int, and checks that the scope is non-null. When the int masked with 17 equals
 * 16 and composer.x() returns true, it calls composer.L() instead of drawing. Kind 1 and every
 * kind from 3 up draw the same string in the same pale colour.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import util.Texts;

public final class TextButtonContent implements Q1.f_2 {
    /**
     * There is one shared instance per kind, and DialogButtonHolder wraps each in an S.a_2.
     */
    public static final TextButtonContent clearButton = new TextButtonContent(0);
    public static final TextButtonContent cancelButton = new TextButtonContent(1);
    public static final TextButtonContent confirmButton = new TextButtonContent(2);
    public static final TextButtonContent dismissButton = new TextButtonContent(3);
    public final int kind;

    public TextButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t.N_2 textButtonScope = (t.N_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Mask 17 keeps bits 0 and 4. Example: 16 or 48 match, but 17 and 1 do not, so bit
                // 0 must be clear and bit 4 set.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // 0L goes where ConfirmDialogContent passes P0.n_2.E(...), and the last int is
                    // 506, not 504 or 508.
                    ThemedComponentsKt.LabelText(Texts.tr("清空"), 0L, ColorPalette.mintColor, null, null, null, false, 0L, 0, composer, 0, 506);
                }
                return Unit.INSTANCE;
            case 1:
                t.N_2 textButtonScope2 = (t.N_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    ThemedComponentsKt.LabelText(Texts.tr("取消"), 0L, ColorPalette.paleColor, null, null, null, false, 0L, 0, composer2, 0, 506);
                }
                return Unit.INSTANCE;
            case 2:
                t.N_2 textButtonScope3 = (t.N_2) obj;
                K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    // Only kind 2 uses ColorPalette.amberColor. Kind 0 uses mintColor, and the
                    // others use paleColor.
                    ThemedComponentsKt.LabelText(Texts.tr("好"), 0L, ColorPalette.amberColor, null, null, null, false, 0L, 0, composer3, 0, 506);
                }
                return Unit.INSTANCE;
            // default covers kind 3 (dismissButton) and any other value, and it draws exactly like
            // kind 1.
            default:
                t.N_2 textButtonScope4 = (t.N_2) obj;
                K.p_2 composer4 = (K.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    ThemedComponentsKt.LabelText(Texts.tr("取消"), 0L, ColorPalette.paleColor, null, null, null, false, 0L, 0, composer4, 0, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
