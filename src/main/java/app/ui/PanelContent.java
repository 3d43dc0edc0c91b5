/*
 * Draws one of three panel bodies picked by kind, with source and model holding what that body
 * needs. Kind 0 is an export chip from a Context and a CampfireViewModel. Kind 1 is a clear-data
 * button from a K.c0_2 and a CampfireViewModel. Any other kind is a goal line from a
 * GoalSettlement and a Goal. Every body first calls composer.L() and draws nothing when the int's
 * low two bits equal 2 and composer.x() returns true. Kinds 0 and 1 keep their click action in a
 * composer slot between composer.Q and composer.p(false).
 */
package app.ui;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import util.Texts;
import app.reminder.CampfireViewModel;
import app.reminder.ExportTask;
import app.state.GoalProgress;
import app.state.GoalSettlement;
import com.quarera.daydayup.core.Goal;

public final class PanelContent implements Q1.e_2 {
    public final int kind;
    public final Object model;
    public final Object source;

    /**
     * In the generic constructor the first object becomes source, the int becomes kind and the
     * second object becomes model. The casts in f throw ClassCastException if these types don't
     * match the kind.
     */
    public PanelContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.source = obj;
        this.model = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                K.p_2 composer = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String localize = Texts.tr("导出 JSON");
                    composer.Q(-1426973166);
                    Context context = (Context) this.source;
                    // The non-short-circuit | makes composer.h run on both context and viewModel
                    // on every pass, even when the first already reports a change.
                    boolean changedContext = composer.h(context);
                    CampfireViewModel viewModel = (CampfireViewModel) this.model;
                    boolean changed = changedContext | composer.h(viewModel);
                    Object nextSlot = composer.G();
                    // A new ExportTask is built only when an input changed or the slot still holds
                    // K.l_2.a. Otherwise the stored task is reused, so the chip gets the same
                    // action object across passes.
                    if (changed || nextSlot == K.l_2.a) {
                        nextSlot = new ExportTask(context, viewModel);
                        composer.a0(nextSlot);
                    }
                    Q1.a_2 actionLambda = (Q1.a_2) nextSlot;
                    // This p(false) ends the bracket begun by composer.Q(-1426973166) around the
                    // slot read and write. Keep the two calls paired.
                    composer.p(false);
                    // Only the label and the ExportTask are supplied. checked is false, the
                    // modifier and toggle are null, and the trailing ints are 0 and 14.
                    ThemedComponentsKt.SelectableChip(localize, false, null, null, actionLambda, composer, 0, 14);
                }
                return Unit.INSTANCE;
            case 1:
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    composer2.Q(-1152974754);
                    CampfireViewModel campfireViewModel = (CampfireViewModel) this.model;
                    boolean changed2 = composer2.h(campfireViewModel);
                    Object nextSlot2 = composer2.G();
                    if (changed2 || nextSlot2 == K.l_2.a) {
                        // Only the view model is checked for change. A different K.c0_2 source
                        // alone therefore keeps the old ResetAllData action.
                        nextSlot2 = new ResetAllData(campfireViewModel, (K.c0_2) this.source, 0);
                        composer2.a0(nextSlot2);
                    }
                    Q1.a_2 actionLambda2 = (Q1.a_2) nextSlot2;
                    composer2.p(false);
                    // The button content is DialogButtonHolder.clearButton, which draws its label
                    // through TextButtonContent kind 0.
                    H.o0_2.d(actionLambda2, null, false, null, null, null, null, null, null, DialogButtonHolder.clearButton, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                K.p_2 composer3 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    t.g arrangement = t.j_2.g(6);
                    W.n_2 modifierCompanion = W.n_2.a;
                    // The measure policy comes from t.L_2.a with an arrangement from t.j_2.g(6)
                    // and W.b_2.m, and it is applied to the node below with K.d_2.P.
                    t.M_2 measurePolicy = t.L_2.a(arrangement, W.b_2.m, composer3, 6);
                    int i = composer3.P;
                    K.n0_2 currentLocalMap = composer3.m();
                    W.q_2 materialize = W.a_2.d(composer3, modifierCompanion);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer3.U();
                    // When composer3.O is true a node is made from nodeFactory. Otherwise
                    // composer3.d0() is called instead.
                    if (composer3.O) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.d0();
                    }
                    K.d_2.P(composer3, u0.i_2.e, measurePolicy);
                    K.d_2.P(composer3, u0.i_2.d, currentLocalMap);
                    u0.h_2 nodeSetter = u0.i_2.f;
                    // B1.f_2.m gets the int i read from composer3.P, but only when composer3.O is
                    // set or the current slot differs from i.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), Integer.valueOf(i))) {
                        B1.f_2.m(i, composer3, i, nodeSetter);
                    }
                    K.d_2.P(composer3, u0.i_2.c, materialize);
                    GoalSettlement goalSettlement = (GoalSettlement) this.source;
                    // The two %d values are goalSettlement.after.dayMinutes and Goal.dailyMinutes.
                    // For example, 20 and 30 fill them in that order.
                    ThemedComponentsKt.LabelText(Texts.trf("今日 %d / %d", goalSettlement.after.dayMinutes, ((Goal) this.model).dailyMinutes), P0.n_2.E(14), 0L, null, null, null, true, 0L, 0, composer3, 1572912, 444);
                    composer3.Q(-1106467475);
                    GoalProgress goalProgress = goalSettlement.after;
                    // The check mark compares after.dayMinutes with after.dailyTarget, not with
                    // Goal.dailyMinutes. So dayMinutes 30 against dailyTarget 30 shows the mark
                    // even if the displayed goal is different.
                    if (goalProgress.dayMinutes >= goalProgress.dailyTarget) {
                        ThemedComponentsKt.LabelText("✓", P0.n_2.E(14), ColorPalette.amberColor, null, null, null, false, 0L, 0, composer3, 54, 504);
                    }
                    // This p(false) ends the bracket begun by Q(-1106467475), like the Q and
                    // p(false) pairs in the other kinds.
                    composer3.p(false);
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This is a shortcut for kind 1. It stores the view model as model and the K.c0_2 as source,
     * the same slots kind 1 reads in f.
     */
    public PanelContent(CampfireViewModel campfireViewModel, K.c0_2 floatState) {
        this.kind = 1;
        this.model = campfireViewModel;
        this.source = floatState;
    }
}
