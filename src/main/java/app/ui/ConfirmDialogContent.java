/*
 * Two shared instances, chosen by kind, each draw one localized label through
 * ThemedComponentsKt.LabelText. Kind 0 draws a 12-size label in ColorPalette.paleColor, and any
 * other kind draws a 15-size label with colour 0L. Each branch first tests the int argument. When
 * its low two bits equal 2 and composer.x() returns true, composer.L() is called and no label is
 * drawn.
 */
package app.ui;

import kotlin.Unit;
import util.Texts;

public final class ConfirmDialogContent implements Q1.e_2 {
    /**
     * The class has no per-call state, so one instance per kind is shared. DefaultContentHolder
     * wraps nameDialog and DialogButtonHolder wraps clearDataDialog.
     */
    public static final ConfirmDialogContent nameDialog = new ConfirmDialogContent(0);
    public static final ConfirmDialogContent clearDataDialog = new ConfirmDialogContent(1);
    public final int kind;

    public ConfirmDialogContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ThemedComponentsKt.LabelText(Texts.tr("目标名称"), P0.n_2.E(12), ColorPalette.paleColor, null, null, null, false, 0L, 0, composer, 48, 504);
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    ThemedComponentsKt.LabelText(Texts.tr("清空全部数据？萤光、日记和图鉴都会消失。"), P0.n_2.E(15), 0L, null, null, null, false, 0L, 0, composer2, 48, 508);
                }
                return Unit.INSTANCE;
        }
    }
}
