/*
 * Renders one statistic from a captured SessionResult, chosen by variant. Variant 0 shows the fire
 * history bar, variant 1 the pickup count, and any other value the interruptions with an optional
 * glance note. Each case has the same guard: when the low bits equal 2 and composer.x() is true,
 * only composer.L() runs.
 */
package app.ui;

import com.quarera.daydayup.core.SessionResult;

import app.ui.compose.FocusScreenKt;
import kotlin.Unit;
import util.Texts;

public final class SessionCountLambda implements Q1.e_2 {
    public final int variant;
    public final SessionResult result;

    public SessionCountLambda(SessionResult sessionResult, int i) {
        this.variant = i;
        this.result = sessionResult;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SessionResult sessionResult = this.result;
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    FocusScreenKt.HistoryBar(sessionResult.fireHistory, composer, 0);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    ThemedComponentsKt.LabelText(Texts.trf("%d 次", sessionResult.pickups), P0.n_2.E(14), 0L, null, null, null, true, 0L, 0, composer2, 1572912, 444);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    // The glance note is appended only when glances is positive. Interruptions 2
                    // with glances 3 format as 2 次 followed by （瞄了 3 眼）, while glances 0 leaves
                    // just 2 次.
                    String format = Texts.trf("%d 次", sessionResult.interruptions);
                    int i = sessionResult.glances;
                    ThemedComponentsKt.LabelText(format.concat(i > 0 ? Texts.trf("（瞄了 %d 眼）", Integer.valueOf(i)) : ""), P0.n_2.E(14), 0L, null, null, null, true, 0L, 0, composer3, 1572912, 444);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
