/*
 * Renders one line of a session summary from a captured SessionResult and ResultSummary. The
 * constructor overload decides which line. The summary-first overload gives the streak line, and
 * the result-first overload gives the minutes and scene line. Both lines skip their work under the
 * shared guard that calls only composer.L().
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import com.quarera.daydayup.core.SessionResult;

import kotlin.Unit;
import util.Texts;
import app.reminder2.LanguageManager;
import app.reminder.ResultSummary;
import app.state.CheckInOutcome;

public final class SessionStatsLambda implements Q1.e_2 {
    public final int variant;
    public final ResultSummary summary;
    public final SessionResult result;

    /**
     * The two overloads differ only in parameter order, so swapping the arguments at a call site
     * changes which line is drawn.
     */
    public SessionStatsLambda(ResultSummary resultSummary, SessionResult sessionResult) {
        this.variant = 1;
        this.summary = resultSummary;
        this.result = sessionResult;
    }

    public SessionStatsLambda(SessionResult sessionResult, ResultSummary resultSummary) {
        this.variant = 0;
        this.result = sessionResult;
        this.summary = resultSummary;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        SessionResult sessionResult = this.result;
        ResultSummary resultSummary = this.summary;
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    int i = sessionResult.minutes;
                    MutableState languageState = LanguageManager.languageState;
                    // Minutes come from the result; the scene name is LanguageManager.getSceneName
                    // applied to the summary's scene.
                    ThemedComponentsKt.LabelText(Texts.trf("%d 分钟 · %s", Integer.valueOf(i), LanguageManager.getSceneName(resultSummary.scene)), P0.n_2.E(14), 0L, null, null, null, true, 0L, 0, composer, 1572912, 444);
                } else {
                    composer.L();
                }
                return unit;
            default:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    CheckInOutcome checkInOutcome = resultSummary.credit;
                    // The streak line appears when the credit checked in or was already counted
                    // today. Otherwise only the time-anomaly label is shown, in
                    // ColorPalette.paleColor. Each branch has its own Q key and closes with
                    // p(false).
                    if (checkInOutcome.checkedIn || checkInOutcome.alreadyToday) {
                        composer2.Q(1575242833);
                        CheckInOutcome checkInOutcome2 = resultSummary.credit;
                        String format = Texts.trf("第 %d 夜", Integer.valueOf(checkInOutcome2.streakAfter));
                        double d = resultSummary.streakBonusRate;
                        // The rate is truncated to a whole percent, and %% prints a literal
                        // percent sign. streakBonusRate 0.157 adds · 连续 +15%, and a rate of 0 adds
                        // nothing. The tinder suffix and then the anomaly suffix follow.
                        ThemedComponentsKt.LabelText(format
                                + (d > 0.0d ? Texts.trf(" · 连续 +%d%%", Integer.valueOf((int) (d * 100))) : "")
                                + (checkInOutcome2.usedTinder ? Texts.tr(" · 用了一枚火种") : "")
                                + (sessionResult.timeAnomaly ? Texts.tr("（时间异常，未计入）") : ""),
                                P0.n_2.E(14), 0L, null, null, null, true, 0L, 0, composer2, 1572912, 444);
                        composer2.p(false);
                    } else {
                        composer2.Q(189372127);
                        ThemedComponentsKt.LabelText(Texts.tr("时间异常，未计入"), P0.n_2.E(14), ColorPalette.paleColor, null, null, null, false, 0L, 0, composer2, 48, 504);
                        composer2.p(false);
                    }
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
