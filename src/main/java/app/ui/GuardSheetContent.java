/*
 * Bottom-sheet body that lets the user pick a duration with a slider and save it. It emits a
 * column node and fills it with a bold title, the current minutes formatted in large text, a
 * slider over 10 to 180, a small caption and a full-width button. The slider writes into the
 * minutes state through a cached ProgressRingRenderer of kind 0. The button's cached
 * ReminderAction of kind 0 copies the rounded minutes into the view model's settings and then
 * calls onConfirm.
 */
package app.ui;

import H.E1_2;
import H.Q1_2;

import androidx.compose.foundation.layout.FillElement;

import app.reminder.CampfireViewModel;
import app.scene.ComposeHelpers;
import util.Texts;
import app.ui.screens.DayScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GuardSheetContent implements Function3 {
    public final CampfireViewModel host;
    public final Function0 onConfirm;
    /**
     * Float state shared by the slider callback and the confirm action. Both cached lambdas
     * capture this same instance.
     */
    public final K.f0_2 minutes;

    public GuardSheetContent(CampfireViewModel host, Function0 onConfirm, K.f0_2 minutes) {
        this.host = host;
        this.onConfirm = onConfirm;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.t_2 ModalBottomSheet = (t.t_2) obj;
        K.p_2 composer = (K.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ModalBottomSheet, "$this$ModalBottomSheet");
        // When the mask bits selected by 17 equal 16 and composer.x() is true, the whole body is
        // skipped and only composer.L() runs.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            W.q_2 padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(fillWidth, 20, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 30, 7);
            W.g alignment = W.b_2.q;
            // column layout node with 16dp spacing
            t.s_2 measurePolicy = t.q_2.a(t.j_2.g(16), alignment, composer, 54);
            int keyHash = composer.P;
            K.n0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.d(composer, padded);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // When composer.O is set, a node is created through l(nodeFactory); otherwise d0() is
            // called. The measure policy, locals, key hash and modifier are then written in that
            // order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, u0.i_2.e, measurePolicy);
            K.d_2.P(composer, u0.i_2.d, locals);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.P(composer, u0.i_2.c, materialized);
            String title = Texts.tr("\u5b88\u591c\u591a\u4e45");
            long titleSize = P0.n_2.E(16);
            I0.k_2 weight = I0.k_2.i;
            ThemedComponentsKt.LabelText(title, titleSize, 0L, weight, null, null, false, 0L, 0, composer, 3120, 500);
            Object[] args = new Object[1];
            K.f0_2 minutesState = this.minutes;
            args[0] = DayScreensKt.roundFloatToInt(minutesState.g());
            ThemedComponentsKt.LabelText(Texts.trf("%d \u5206\u949f", args), P0.n_2.E(34), 0L, weight, null, null, true, 0L, 0, composer, 1575984, 436);
            float minutes = minutesState.g();
            composer.Q(212883651);
            Object rememberedValue = composer.G();
            K.W_2 harness = K.l_2.a;
            K.f0_2 rememberedState;
            // Only the sentinel check decides here, so the slider callback is built once and keeps
            // the minutes instance it saw at that time.
            if (rememberedValue == harness) {
                rememberedValue = new ProgressRingRenderer(rememberedState = minutesState, 0);
                composer.a0(rememberedValue);
            } else {
                rememberedState = minutesState;
            }
            Function1 onValueChange = (Function1) rememberedValue;
            composer.p(false);
            // The slider range runs from 10 to 180.
            W1.a_2 range = new W1.a_2(10.0F, 180.0F);
            E1_2 sliderDefaults = E1_2.a;
            long amber = ColorPalette.amberColor;
            Q1_2.b(minutes, onValueChange, null, false, range, 0, null, E1_2.c(amber, amber, d0.v_2.b(0.1F, d0.v_2.c), composer), null, composer, 48, 364);
            ThemedComponentsKt.LabelText(Texts.tr("\u5355\u6b21\u5b88\u591c\u6700\u957f 180 \u5206\u949f"), P0.n_2.E(12), ColorPalette.creamColor, null, null,
                    null, false, 0L, 0, composer, 48, 504);
            String ok = Texts.tr("\u597d");
            composer.Q(212895628);
            CampfireViewModel host = this.host;
            // The confirm action is rebuilt when host or onConfirm changes. The minutes state is
            // not part of this check.
            boolean hostChanged = composer.h(host);
            Function0 onConfirm = this.onConfirm;
            boolean changed = hostChanged | composer.f(onConfirm);
            Object rememberedValue2 = composer.G();
            if (changed || rememberedValue2 == harness) {
                rememberedValue2 = new ReminderAction(host, onConfirm, rememberedState, 0);
                composer.a0(rememberedValue2);
            }
            Function0 action = (Function0) rememberedValue2;
            composer.p(false);
            ThemedComponentsKt.PrimaryButton(ok, false, fillWidth, false, (Q1.a_2) action, composer, 384, 10);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
