/*
 * Bundles seven small composable bodies behind one two-argument callback, picked by variant. Each
 * case casts the single captured object to the type it needs. All cases share a guard: when the
 * low two bits of the second argument equal 2 and composer.x() returns true, only composer.L()
 * runs. Otherwise a case draws one of these: a goal icon, a label, a settings chip, an M2.g
 * element, the glow total with its breakdown, an achievement line, or the activity's root screen
 * with its effect.
 */
package app.ui;

import H.M2;
import H.P2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.quarera.daydayup.MainActivity;
import com.quarera.daydayup.core.Goal;
import com.quarera.daydayup.core.SessionResult;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import util.Texts;
import app.reminder2.KeepScreenOnCoroutine;
import app.reminder.ActionTask;
import app.reminder.CampfireViewModel;
import app.reminder.ResultSummary;
import app.reminder.SessionTracker;
import app.state.Achievement;
import app.state.GlowAchievement;
import app.state.GoalSettlement;
import app.state.LongestAchievement;
import app.state.Outcome;
import app.state.StreakAchievement;
import scene.Hashing;
import app.ui.screens.DayScreensKt;

import java.util.ArrayList;

public final class MascotFx implements Q1.e_2 {
    public final int variant;
    public final Object captured;

    /**
     * captured must match the variant: Goal for 0, String for 1, Context for 2, P2 for 3,
     * ResultSummary for 4, Achievement for 5, and MainActivity for any other value. A mismatch
     * fails with ClassCastException when that case runs.
     */
    public MascotFx(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    j0.e_2 iconByName = DayScreensKt.iconForName(((Goal) this.captured).icon);
                    long j = ColorPalette.warmColor;
                    // The icon is looked up from the goal's icon name through iconForName and
                    // drawn with ColorPalette.warmColor.
                    H.d0_2.a(iconByName, null, androidx.compose.foundation.layout.c_2.f(W.n_2.a, 14), j, composer, 432);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    ThemedComponentsKt.LabelText((String) this.captured, 0L, 0L, null, null, null, false, 0L, 0, composer2, 0, 510);
                } else {
                    composer2.L();
                }
                return Unit.INSTANCE;
            case 2:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    String text = Texts.tr("去设置");
                    // The click action is remembered between Q(-2073837316) and p(false). A new
                    // ActionTask(2, context) is created only when composer3.h(context) reports a
                    // change or the stored slot holds K.l_2.a, so an unchanged Context keeps the
                    // same action object.
                    composer3.Q(-2073837316);
                    Context context = (Context) this.captured;
                    boolean changed = composer3.h(context);
                    Object rememberedValue = composer3.G();
                    if (changed || rememberedValue == K.l_2.a) {
                        rememberedValue = new ActionTask(2, context);
                        composer3.a0(rememberedValue);
                    }
                    Q1.a_2 onClick = (Q1.a_2) rememberedValue;
                    composer3.p(false);
                    ThemedComponentsKt.SelectableChip(text, false, null, null, onClick, composer3, 0, 14);
                } else {
                    composer3.L();
                }
                return Unit.INSTANCE;
            case 3:
                K.p_2 composer4 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    // The captured P2 is handed straight to M2.g; every other argument is null or
                    // zero.
                    M2.g((P2) this.captured, null, null, 0, composer4, 0);
                } else {
                    composer4.L();
                }
                return Unit.INSTANCE;
            case 4:
                K.p_2 composer5 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    // Emits a row node holding the total and its breakdown
                    W.h_2 vertical = W.b_2.n;
                    t.g arrangement = t.j_2.g(6);
                    W.n_2 modifier = W.n_2.a;
                    t.M_2 rememberMeasure = t.L_2.a(arrangement, vertical, composer5, 54);
                    // The hash, locals and layout are captured before U() and the O branch. The
                    // three K.d_2.P writes and the conditional Hashing.apply come after that
                    // branch. Both labels are emitted before p(true) closes the row.
                    int hash = composer5.P;
                    K.n0_2 currentLocals = composer5.m();
                    W.q_2 rememberLayout = W.a_2.d(composer5, modifier);
                    u0.j_2.c.getClass();
                    u0.n_2 constructor = u0.i_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(constructor);
                    } else {
                        composer5.d0();
                    }
                    K.d_2.P(composer5, u0.i_2.e, rememberMeasure);
                    K.d_2.P(composer5, u0.i_2.d, currentLocals);
                    u0.h_2 setHash = u0.i_2.f;
                    // Hashing.apply runs when O is set or when Intrinsics.areEqual finds the stored value
                    // different from hash.
                    if (composer5.O || !Intrinsics.areEqual(composer5.G(), hash)) {
                        Hashing.apply(hash, composer5, hash, setHash);
                    }
                    K.d_2.P(composer5, u0.i_2.c, rememberLayout);
                    ResultSummary resultSummary = (ResultSummary) this.captured;
                    // The total carries a plus prefix, so totalGlow 12 shows as +12.
                    ThemedComponentsKt.LabelText("+" + resultSummary.totalGlow, P0.n_2.E(14), ColorPalette.rosyColor, I0.k_2.i, null, null, true, 0L, 0, composer5, 1575984, 432);
                    // Breakdown parts are added in a fixed order: perfect bonus, streak bonus,
                    // goal reward, then the mode note. A bonus that is zero or negative is left
                    // out, and so is a null settlement or a reward that is not positive.
                    ArrayList arrayList = new ArrayList<>();
                    SessionResult sessionResult = resultSummary.result;
                    int i = sessionResult.perfectBonus;
                    if (i > 0) {
                        arrayList.add(Texts.trf("完美 +%d", Integer.valueOf(i)));
                    }
                    int i2 = sessionResult.streakBonus;
                    if (i2 > 0) {
                        arrayList.add(Texts.trf("连续 +%d", Integer.valueOf(i2)));
                    }
                    GoalSettlement goalSettlement = resultSummary.goalSettlement;
                    if (goalSettlement != null && goalSettlement.totalReward() > 0) {
                        arrayList.add(Texts.trf("目标 +%d", Integer.valueOf(goalSettlement.totalReward())));
                    }
                    // Any outcome other than COMPLETE adds a note: the strict-mode text when
                    // strict is set, otherwise the 30% text. A complete session adds neither.
                    if (sessionResult.outcome != Outcome.COMPLETE) {
                        arrayList.add(Texts.tr(sessionResult.strict ? "严格模式" : "保留 30%"));
                    }
                    // An empty list shows an empty string. Otherwise the parts go through
                    // E1.l_2.E0 with the separator " · " and are wrapped in full-width
                    // parentheses.
                    ThemedComponentsKt.LabelText(arrayList.isEmpty() ? "" : "（" + E1.l_2.E0(arrayList, " · ", null, null, null, 62) + "）", P0.n_2.E(12), ColorPalette.paleColor, null, null, null, false, 0L, 0, composer5, 48, 504);
                    composer5.p(true);
                } else {
                    composer5.L();
                }
                return Unit.INSTANCE;
            case 5:
                K.p_2 composer6 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    Achievement achievement = (Achievement) this.captured;
                    String text2;
                    // Only these three achievement kinds are handled. Any other subclass throws
                    // NoWhenBranchMatchedException.
                    if (achievement instanceof GlowAchievement) {
                        // Each text takes achievement.reward as its only format argument and is
                        // drawn in ColorPalette.amberColor.
                        text2 = Texts.trf("今日目标达成 +%d", achievement.reward);
                    } else if (achievement instanceof LongestAchievement) {
                        text2 = Texts.trf("本周目标达成 +%d · 见闻「守满一周」", achievement.reward);
                    } else {
                        if (!(achievement instanceof StreakAchievement)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        text2 = Texts.trf("本月目标达成 +%d · 徽章", achievement.reward);
                    }
                    ThemedComponentsKt.LabelText(text2, P0.n_2.E(13), ColorPalette.amberColor, null, null, null, false, 0L, 0, composer6, 48, 504);
                } else {
                    composer6.L();
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer7 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    // The view is read before anything else so that it can serve as one of the
                    // keys of the remembered effect.
                    View view = (View) composer7.k(AndroidCompositionLocals_androidKt.f);
                    MainActivity mainActivity = (MainActivity) this.captured;
                    CampfireViewModel campfireViewModel = mainActivity.model;
                    // viewModel can be null here. Each read is checked, and Intrinsics.throwUninitializedPropertyAccessException("model") is
                    // followed by throw null, so a null model never reaches the screen.
                    if (campfireViewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    // z2 is true only when an active session exists and its sessionState has not
                    // ended. activeSession() is read twice, so the second result is
                    // null-checked again.
                    boolean z2 = false;
                    if (campfireViewModel.getActiveSessionTracker() != null) {
                        CampfireViewModel campfireViewModel2 = mainActivity.model;
                        if (campfireViewModel2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("model");
                            throw null;
                        }
                        SessionTracker activeSession = campfireViewModel2.getActiveSessionTracker();
                        if (activeSession != null && !activeSession.sessionState.isEnded()) {
                            z2 = true;
                        }
                    }
                    Boolean valueOf = z2;
                    composer7.Q(1920923374);
                    // The effect is rebuilt when z2, the activity or the view changes, or when the
                    // slot still holds K.l_2.a. It is then passed to K.d_2.e together with the
                    // boxed z2.
                    boolean changed2 = composer7.g(z2) | composer7.h(mainActivity) | composer7.h(view);
                    Object rememberedValue2 = composer7.G();
                    if (changed2 || rememberedValue2 == K.l_2.a) {
                        rememberedValue2 = new KeepScreenOnCoroutine(z2, mainActivity, view, null);
                        composer7.a0(rememberedValue2);
                    }
                    kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue2;
                    composer7.p(false);
                    K.d_2.e(composer7, effect, valueOf);
                    // model is read a third time instead of reusing campfireViewModel, so it goes
                    // through the same uninitialized-property check before appRoot receives it
                    // with flags 0.
                    CampfireViewModel campfireViewModel3 = mainActivity.model;
                    if (campfireViewModel3 != null) {
                        DayScreensKt.appRoot(campfireViewModel3, composer7, 0);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                } else {
                    composer7.L();
                }
                return Unit.INSTANCE;
        }
    }
}
