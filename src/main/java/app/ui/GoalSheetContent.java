/*
 * Draws the goal editor that sits inside a ModalBottomSheet, as the checkNotNullParameter label on
 * the scope argument shows. Its body is one column: a header row with cancel, title and save; a
 * scrolling row of template chips; a name field; eight color swatches; a daily-minutes stepper;
 * and weekly and monthly switches that each reveal their own stepper. The class only keeps its
 * constructor arguments, and all drawing happens in e. The holders goalState, weeklyEnabled and
 * monthlyEnabled are read through getValue while drawing and are also handed to the callback
 * objects built here, so the sheet and its callbacks share them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import util.Texts;

import H.b1_2;
import H.b2_2;
import H.i1_2;

import androidx.compose.foundation.layout.FillElement;

import app.reminder.CampfireViewModel;
import app.reminder.ExportTask;
import app.scene.ComposerHelpers;
import app.state.GoalTemplate;
import app.ui.screens.DayScreensKt;

import com.quarera.daydayup.core.Goal;

import java.util.List;

import o.y0_2;

/**
 * Holds nothing beyond the seven references set at construction, so the same instance can be
 * invoked on every redraw and always reads the holders' current values.
 */
public final class GoalSheetContent implements Q1.f_2 {
    /**
     * Combined through P0.n_2.W with the wrapped fill element to form the outer column's modifier;
     * the header and rows below do not receive it.
     */
    public final y0_2 $contentInsets;
    /**
     * Used in two places: directly as the click handler of the cancel label, and as an argument to
     * GoalSaveAction, so cancel and save are handed the same callback.
     */
    public final Q1.a_2 $onCancel;
    /**
     * Holds the Goal being edited. Its name, icon, colorIndex, dailyMinutes, weeklyMinutes and
     * monthlyMinutes are read here, and it is passed to the template, name, color, stepper and
     * save callbacks.
     */
    public final K.c0_2 goalState;
    /**
     * Reaches the sheet only through GoalSaveAction, and it is one of the three values checked
     * before the save action is rebuilt.
     */
    public final CampfireViewModel draftStore;
    /**
     * Chooses between the two title strings and is passed to GoalSaveAction; it is also checked
     * before the save action is rebuilt.
     */
    public final boolean isNewGoal;
    /**
     * Boolean holder behind the monthly switch; the monthly stepper is drawn only while its value
     * is true.
     */
    public final K.c0_2 monthlyEnabled;
    /**
     * Boolean holder behind the weekly switch; the weekly stepper is drawn only while its value is
     * true.
     */
    public final K.c0_2 weeklyEnabled;

    /**
     * The parameter order differs from the field order: isNewGoal comes before draftStore and
     * goalState, and weeklyEnabled comes before monthlyEnabled. Callers must follow this signature
     * rather than the field list.
     */
    public GoalSheetContent(y0_2 contentInsets, Q1.a_2 onCancel, boolean isNewGoal, CampfireViewModel draftStore, K.c0_2 goalState, K.c0_2 weeklyEnabled, K.c0_2 monthlyEnabled) {
        this.$contentInsets = contentInsets;
        this.$onCancel = onCancel;
        this.isNewGoal = isNewGoal;
        this.draftStore = draftStore;
        this.goalState = goalState;
        this.weeklyEnabled = weeklyEnabled;
        this.monthlyEnabled = monthlyEnabled;
    }

    /**
     * Draws the whole sheet and returns Unit. The three arguments arrive as Object and are cast to
     * a t.t_2 scope, the K.p_2 composer that every call below goes through, and an int mask. An
     * argument of the wrong type throws ClassCastException before anything is drawn.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        t.t_2 columnScope = (t.t_2) scopeArg;
        K.p_2 composer = (K.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws when the scope is null, and reports it under the ModalBottomSheet receiver name.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // skip recomposition when nothing changed
        if ((changed & 17) == 16 && composer.x()) {
            // In this branch only composer.L() runs. No part of the sheet is emitted again, and
            // the method still returns Unit.
            composer.L();
        } else {
            W.n_2 companion = W.n_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // The fill element is wrapped twice, with 20 and then 30 as the only non-zero sizes,
            // and then joined with $contentInsets. Only the outer column uses this chain.
            W.q_2 sheetModifier = P0.n_2.W(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.i(fillElement, 20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 30, 7), this.$contentInsets);
            // Used both as the column's spacing and as the size of every template icon, so
            // changing it moves both.
            float baseSize = 14;
            t.s_2 columnPolicy = t.q_2.a(t.j_2.g(baseSize), W.b_2.p, composer, 6);
            // Each layout node in this method follows the same sequence. It reads composer.P as
            // its key hash, takes composer.m() and a modifier from W.a_2.d, and calls
            // composer.U(). It then calls composer.l with the factory when composer.O is true, or
            // composer.d0() otherwise. Last, it applies the measure policy, local map, key hash
            // and modifier through the u0.i_2 setters, in that order.
            int columnKeyHash = composer.P;
            K.n0_2 columnLocalMap = composer.m();
            W.q_2 columnModifier = W.a_2.d(composer, sheetModifier);
            u0.j_2.c.getClass();
            u0.n_2 nodeFactory = u0.i_2.b;
            // Each composer.U() in this method is matched by a later composer.p(true), and each
            // composer.Q(key) by a later composer.p(false). Keep both pairings balanced when
            // adding or moving nodes or remembered callbacks.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            u0.h_2 setMeasurePolicy = u0.i_2.e;
            K.d_2.P(composer, setMeasurePolicy, columnPolicy);
            u0.h_2 setLocalMap = u0.i_2.d;
            K.d_2.P(composer, setLocalMap, columnLocalMap);
            u0.h_2 setKeyHash = u0.i_2.f;
            // The key-hash update runs when composer.O is true, or when composer.G() returns
            // something other than this node's hash. As a result, a node that takes the composer.l
            // branch always has its hash written.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnKeyHash))) {
                ComposerHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.h_2 setModifier = u0.i_2.c;
            K.d_2.P(composer, setModifier, columnModifier);
            // Shared by the header row, every template chip and both switch rows.
            W.h_2 centerVertically = W.b_2.n;
            t.M_2 headerPolicy = t.L_2.a(t.j_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            K.n0_2 headerLocalMap = composer.m();
            // Built on the bare fill element, without the two wrappers and the insets that the
            // outer column carries.
            W.q_2 headerModifier = W.a_2.d(composer, fillElement);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, headerPolicy);
            K.d_2.P(composer, setLocalMap, headerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(headerKeyHash))) {
                ComposerHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            K.d_2.P(composer, setModifier, headerModifier);
            String cancelText = Texts.tr("取消");
            long cancelSize = P0.n_2.E(14);
            long cancelColor = ColorPalette.paleColor;
            // Cancel uses $onCancel directly as its click handler. Unlike save, its handler is not
            // wrapped or checked for change.
            W.q_2 cancelModifier = androidx.compose.foundation.a_2.e(companion, false, null, this.$onCancel, 7);
            ThemedComponentsKt.LabelText(cancelText, cancelSize, cancelColor, null, cancelModifier, null, false, 0L, 0, composer, 48, 488);
            // The same call sits on both sides of the title, placing it between cancel and save.
            t.c_2.a(composer, t.N_2.a());
            String titleText = Texts.tr(this.isNewGoal ? "新目标" : "目标");
            long titleSize = P0.n_2.E(16);
            // Shared by the title and the save label, so both use the I0.k_2.i weight.
            I0.k_2 titleWeight = I0.k_2.i;
            ThemedComponentsKt.LabelText(titleText, titleSize, 0L, titleWeight, null, null, false, 0L, 0, composer, 3120, 500);
            t.c_2.a(composer, t.N_2.a());
            String saveText = Texts.tr("保存");
            long saveSize = P0.n_2.E(14);
            long saveColor = ColorPalette.amberColor;
            composer.Q(-776128761);
            // composer.h, g and f are called on draftStore, isNewGoal and $onCancel. The
            // non-short-circuit | makes all three calls run on every pass. A true result from any
            // of them, or the empty sentinel from composer.G(), leads to a new GoalSaveAction.
            boolean saveInputsChanged = composer.h(this.draftStore) | composer.g(this.isNewGoal) | composer.f(this.$onCancel);
            Object saveAction = composer.G();
            // Compared by identity with each value composer.G() returns; every remembered callback
            // in this method uses this same first-pass test.
            K.W_2 empty = K.l_2.a;
            if (saveInputsChanged || saveAction == empty) {
                // goalState, weeklyEnabled and monthlyEnabled are not among the checked inputs. A
                // kept action therefore keeps using the holder objects it was built with.
                saveAction = new GoalSaveAction(this.draftStore, this.isNewGoal, this.$onCancel, this.goalState, this.weeklyEnabled, this.monthlyEnabled);
                composer.a0(saveAction);
            }
            Q1.a_2 onSave = (Q1.a_2) saveAction;
            composer.p(false);
            // Save differs from cancel in color (amber instead of pale) and in weight, and its
            // handler is the kept onSave action.
            ThemedComponentsKt.LabelText(saveText, saveSize, saveColor, titleWeight, androidx.compose.foundation.a_2.e(companion, false, null, onSave, 7), null, false, 0L, 0, composer, 3120, 480);
            composer.p(true);
            ThemedComponentsKt.CaptionText(Texts.tr("这是为了什么"), composer, 0);
            W.q_2 templateRowScroll = P0.n_2.F(P0.n_2.O(composer));
            t.g templateSpacing = t.j_2.g(8);
            W.h_2 alignTop = W.b_2.m;
            // Chips are spaced 8 apart and use the W.b_2.m alignment, which the swatch row reuses.
            t.M_2 templateRowPolicy = t.L_2.a(templateSpacing, alignTop, composer, 6);
            int templateRowKeyHash = composer.P;
            K.n0_2 templateRowLocalMap = composer.m();
            W.q_2 templateRowModifier = W.a_2.d(composer, templateRowScroll);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, setMeasurePolicy, templateRowPolicy);
            K.d_2.P(composer, setLocalMap, templateRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(templateRowKeyHash))) {
                ComposerHelpers.updateKeyHash(templateRowKeyHash, composer, templateRowKeyHash, setKeyHash);
            }
            K.d_2.P(composer, setModifier, templateRowModifier);
            composer.Q(-776104915);
            // Draws one chip per entry of GoalTemplate.templates, in list order; an empty list
            // leaves the row with no children. The cast to List<GoalTemplate> is unchecked, so an
            // element of another type fails with ClassCastException when it is assigned to
            // goalTemplate.
            for (GoalTemplate goalTemplate : (List<GoalTemplate>) GoalTemplate.templates) {
                long chipColor;
                float chipAlpha;
                // the template matching the goal's icon is highlighted
                if (Intrinsics.areEqual(((Goal) this.goalState.getValue()).icon, goalTemplate.icon)) {
                    // A match gets amber at alpha 0.18, and every other chip gets d0.v_2.c at
                    // 0.06. More than one chip lights up only if templates share an icon name.
                    chipColor = ColorPalette.amberColor;
                    chipAlpha = 0.18f;
                } else {
                    chipColor = d0.v_2.c;
                    chipAlpha = 0.06f;
                }
                // The same y.e_2.a shape object is used for chip backgrounds and for the swatches.
                W.q_2 chipBackground = androidx.compose.foundation.a_2.b(companion, d0.v_2.b(chipAlpha, chipColor), y.e_2.a);
                composer.Q(-776097389);
                // Each chip's ExportTask is rebuilt only when composer.h reports a true result for
                // its template, or on the first pass. It is built from the template, the value 1
                // and goalState.
                boolean templateChanged = composer.h(goalTemplate);
                Object selectAction = composer.G();
                if (templateChanged || selectAction == empty) {
                    selectAction = new ExportTask(goalTemplate, 1, this.goalState);
                    composer.a0(selectAction);
                }
                Q1.a_2 onSelectTemplate = (Q1.a_2) selectAction;
                composer.p(false);
                // The click handler is added on top of the tinted background, and the result is
                // wrapped with 10 and 6 before it becomes the chip's modifier.
                W.q_2 chipModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.e(chipBackground, false, null, onSelectTemplate, 7), 10, 6);
                t.M_2 chipPolicy = t.L_2.a(t.j_2.g(4), centerVertically, composer, 54);
                int chipKeyHash = composer.P;
                K.n0_2 chipLocalMap = composer.m();
                W.q_2 chipContentModifier = W.a_2.d(composer, chipModifier);
                u0.j_2.c.getClass();
                u0.n_2 chipFactory = u0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(chipFactory);
                } else {
                    composer.d0();
                }
                K.d_2.P(composer, u0.i_2.e, chipPolicy);
                K.d_2.P(composer, u0.i_2.d, chipLocalMap);
                u0.h_2 chipSetKeyHash = u0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(chipKeyHash))) {
                    ComposerHelpers.updateKeyHash(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                }
                K.d_2.P(composer, u0.i_2.c, chipContentModifier);
                // The template's icon name is resolved through DayScreensKt.iconForName and drawn
                // at baseSize with the warm tint.
                j0.e_2 templateIcon = DayScreensKt.iconForName(goalTemplate.icon);
                long iconTint = ColorPalette.warmColor;
                H.d0_2.a(templateIcon, null, androidx.compose.foundation.layout.c_2.f(companion, baseSize), iconTint, composer, 432);
                // The template name goes through Texts.tr at size 13, one step smaller than the 14
                // used for the header labels.
                ThemedComponentsKt.LabelText(Texts.tr(goalTemplate.name), P0.n_2.E(13), 0L, null, null, null, false, 0L, 0, composer, 48, 508);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // Read once per draw; the field shows a new name only after goalState changes and e
            // runs again.
            String goalName = ((Goal) this.goalState.getValue()).name;
            FillElement nameFieldModifier = androidx.compose.foundation.layout.c_2.a;
            b1_2.a.getClass();
            long textColor = ColorPalette.warmColor;
            long accentColor = ColorPalette.amberColor;
            long outlineColor = ColorPalette.deepOutlineColor;
            long unspecified = d0.v_2.g;
            // The scheme comes from composer through H.S_2.a. Its field N serves as the store for
            // the default field colors.
            H.P_2 colorScheme = (H.P_2) composer.k(H.S_2.a);
            b2_2 defaultColors = colorScheme.N;
            composer.Q(1540400102);
            // the theme's default field colors are built once and cached on the color scheme
            if (defaultColors == null) {
                long transparent;
                // Every default is taken from the scheme through H.S_2.b, some with alpha 0.38 or
                // 0.12 applied, plus one D.g0_2 value read from composer. The four container
                // defaults all share d0.v_2.f.
                defaultColors = new b2_2(H.S_2.b(colorScheme, 18), H.S_2.b(colorScheme, 18), d0.v_2.b(0.38f, H.S_2.b(colorScheme, 18)), H.S_2.b(colorScheme, 18),
                        transparent = d0.v_2.f, transparent, transparent, transparent, H.S_2.b(colorScheme, 26), H.S_2.b(colorScheme, 2), (D.g0_2) composer.k(D.h0_2.a),
                        H.S_2.b(colorScheme, 26), H.S_2.b(colorScheme, 24), d0.v_2.b(0.12f, H.S_2.b(colorScheme, 18)), H.S_2.b(colorScheme, 2),
                        H.S_2.b(colorScheme, 19), H.S_2.b(colorScheme, 19), d0.v_2.b(0.38f, H.S_2.b(colorScheme, 18)), H.S_2.b(colorScheme, 19),
                        H.S_2.b(colorScheme, 19), H.S_2.b(colorScheme, 19), d0.v_2.b(0.38f, H.S_2.b(colorScheme, 18)), H.S_2.b(colorScheme, 2),
                        H.S_2.b(colorScheme, 26), H.S_2.b(colorScheme, 19), d0.v_2.b(0.38f, H.S_2.b(colorScheme, 18)), H.S_2.b(colorScheme, 2),
                        H.S_2.b(colorScheme, 19), H.S_2.b(colorScheme, 19), d0.v_2.b(0.38f, H.S_2.b(colorScheme, 18)), H.S_2.b(colorScheme, 19),
                        H.S_2.b(colorScheme, 19), H.S_2.b(colorScheme, 19), d0.v_2.b(0.38f, H.S_2.b(colorScheme, 18)), H.S_2.b(colorScheme, 2),
                        H.S_2.b(colorScheme, 19), H.S_2.b(colorScheme, 19), d0.v_2.b(0.38f, H.S_2.b(colorScheme, 19)), H.S_2.b(colorScheme, 19),
                        H.S_2.b(colorScheme, 19), H.S_2.b(colorScheme, 19), d0.v_2.b(0.38f, H.S_2.b(colorScheme, 19)), H.S_2.b(colorScheme, 19));
                // Stored back on the scheme, so later draws that get the same scheme object skip
                // this construction.
                colorScheme.N = defaultColors;
            }
            composer.p(false);
            // 16L is the packed unspecified color; such slots take the theme default
            long focusedTextColor = textColor != 16L ? textColor : defaultColors.a;
            // Uses == with the branches swapped, which gives the same result as the != form on the
            // line above.
            long unfocusedTextColor = textColor == 16L ? defaultColors.b : textColor;
            long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.c;
            long errorTextColor = unspecified != 16L ? unspecified : defaultColors.d;
            long focusedContainerColor = unspecified != 16L ? unspecified : defaultColors.e;
            long unfocusedContainerColor = unspecified != 16L ? unspecified : defaultColors.f;
            long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.g;
            long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.h;
            long cursorColor = accentColor != 16L ? accentColor : defaultColors.i;
            long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.j;
            long focusedBorderColor = accentColor == 16L ? defaultColors.l : accentColor;
            long unfocusedBorderColor = outlineColor == 16L ? defaultColors.m : outlineColor;
            long disabledBorderColor = unspecified != 16L ? unspecified : defaultColors.n;
            long errorBorderColor = unspecified != 16L ? unspecified : defaultColors.o;
            long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.p;
            long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.q;
            long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.r;
            long errorLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.s;
            long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.t;
            long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.u;
            long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.v;
            long errorTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.w;
            long focusedLabelColor = unspecified != 16L ? unspecified : defaultColors.x;
            long unfocusedLabelColor = unspecified != 16L ? unspecified : defaultColors.y;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.z;
            long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.A;
            long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.B;
            long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.C;
            long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.D;
            long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.E;
            long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.F;
            long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.G;
            long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.H;
            long errorSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.I;
            long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.J;
            long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.K;
            long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.L;
            long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.M;
            long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.N;
            long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.O;
            long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.P;
            long errorSuffixColor = unspecified != 16L ? unspecified : defaultColors.Q;
            // The eleventh slot, defaultColors.k, is the D.g0_2 value from composer. It has no
            // override variable and passes through unchanged.
            b2_2 fieldColors = new b2_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor,
                    disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, defaultColors.k, focusedBorderColor, unfocusedBorderColor,
                    disabledBorderColor, errorBorderColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
                    focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                    disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor,
                    focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor,
                    unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
            composer.Q(-2036898239);
            Object nameChangeAction = composer.G();
            // Built on the first pass only and never rebuilt, because nothing is checked for
            // change here. The daily stepper and switch callbacks below follow the same rule.
            if (nameChangeAction == empty) {
                nameChangeAction = new GoalFieldCallback(this.goalState, 1);
                composer.a0(nameChangeAction);
            }
            Q1.c_2 onNameChange = (Q1.c_2) nameChangeAction;
            composer.p(false);
            // The call lost its $default mask, so the defaults are given: enabled, and one line as singleLine asks.
            i1_2.a(goalName, onNameChange, nameFieldModifier, true, false, null, DefaultContentHolder.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, fieldColors, composer, 1573296, 12582912, 0);
            t.M_2 swatchRowPolicy = t.L_2.a(t.j_2.g(10), alignTop, composer, 6);
            int swatchRowKeyHash = composer.P;
            K.n0_2 swatchRowLocalMap = composer.m();
            // Unlike the header and switch rows, the swatch row is built from companion alone,
            // without the fill element.
            W.q_2 swatchRowModifier = W.a_2.d(composer, companion);
            u0.j_2.c.getClass();
            u0.n_2 swatchRowFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(swatchRowFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, u0.i_2.e, swatchRowPolicy);
            K.d_2.P(composer, u0.i_2.d, swatchRowLocalMap);
            u0.h_2 swatchRowSetKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(swatchRowKeyHash))) {
                ComposerHelpers.updateKeyHash(swatchRowKeyHash, composer, swatchRowKeyHash, swatchRowSetKeyHash);
            }
            K.d_2.P(composer, u0.i_2.c, swatchRowModifier);
            composer.Q(-776063401);
            // Exactly eight swatches are drawn, whatever the length of ColorPalette.swatches. A goal
            // whose colorIndex lies outside 0 to 7 shows no bordered swatch.
            for (int colorIndex = 0; colorIndex < 8; colorIndex++) {
                W.q_2 swatchSize = androidx.compose.foundation.layout.c_2.f(companion, 22);
                List goalColors = ColorPalette.swatches;
                // The list is looked up on each of the eight passes. The .a field of the chosen
                // d0.v_2 element supplies the long color.
                long swatchColor = ((d0.v_2) goalColors.get(P1.a_2.W(colorIndex, 0, goalColors.size() - 1))).a;
                y.d_2 circle = y.e_2.a;
                // the selected color gets a visible border
                W.q_2 swatchModifier = P0.n_2.m(androidx.compose.foundation.a_2.b(swatchSize, swatchColor, circle),
                        ((Goal) this.goalState.getValue()).colorIndex == colorIndex ? 2 : 0, ((Goal) this.goalState.getValue()).colorIndex == colorIndex ? d0.v_2.c : d0.v_2.f,
                        circle);
                composer.Q(-776053593);
                // composer.d is called on each swatch's own index. The action built here keeps
                // that index together with goalState and the value 3.
                boolean indexChanged = composer.d(colorIndex);
                Object pickAction = composer.G();
                if (indexChanged || pickAction == empty) {
                    pickAction = new GoalAdjustAction(colorIndex, this.goalState, 3);
                    composer.a0(pickAction);
                }
                Q1.a_2 onPickColor = (Q1.a_2) pickAction;
                composer.p(false);
                // Each swatch is a node that carries only its modifier, made clickable with
                // onPickColor.
                t.n_2.a(androidx.compose.foundation.a_2.e(swatchModifier, false, null, onPickColor, 7), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            ThemedComponentsKt.CaptionText(Texts.tr("每天守多久"), composer, 0);
            String dailyLabel = Texts.tr("每天");
            // The %d in the format receives the goal's dailyMinutes as read during this draw.
            String dailyValue = Texts.trf("%d 分钟", Integer.valueOf(((Goal) this.goalState.getValue()).dailyMinutes));
            composer.Q(-2036865389);
            Object dailyDecreaseAction = composer.G();
            if (dailyDecreaseAction == empty) {
                // The decrease and increase actions share goalState and differ only in the value
                // passed after it, 4 here and 5 below.
                dailyDecreaseAction = new FlagSetterAction(this.goalState, 4);
                composer.a0(dailyDecreaseAction);
            }
            Q1.a_2 onDailyDecrease = (Q1.a_2) dailyDecreaseAction;
            composer.p(false);
            composer.Q(-2036860909);
            Object dailyIncreaseAction = composer.G();
            if (dailyIncreaseAction == empty) {
                dailyIncreaseAction = new FlagSetterAction(this.goalState, 5);
                composer.a0(dailyIncreaseAction);
            }
            Q1.a_2 onDailyIncrease = (Q1.a_2) dailyIncreaseAction;
            composer.p(false);
            // The decrease callback is passed before the increase callback, and this call uses
            // mask 3456 while the weekly and monthly stepper rows pass 0.
            DayScreensKt.stepperRow(dailyLabel, dailyValue, onDailyDecrease, onDailyIncrease, composer, 3456);
            String dailyHint = Texts.tr("只说守了多少，不会说没完成。随时可以改小。");
            long hintSize = P0.n_2.E(12);
            long hintColor = ColorPalette.creamColor;
            ThemedComponentsKt.LabelText(dailyHint, hintSize, hintColor, null, null, null, false, 0L, 0, composer, 48, 504);
            ThemedComponentsKt.CaptionText(Texts.tr("周 / 月（可选）"), composer, 0);
            FillElement toggleRowFill = androidx.compose.foundation.layout.c_2.a;
            t.b_2 toggleRowArrangement = t.j_2.a;
            t.M_2 weeklyRowPolicy = t.L_2.a(toggleRowArrangement, centerVertically, composer, 48);
            int weeklyRowKeyHash = composer.P;
            K.n0_2 weeklyRowLocalMap = composer.m();
            W.q_2 weeklyRowModifier = W.a_2.d(composer, toggleRowFill);
            u0.j_2.c.getClass();
            u0.n_2 toggleRowFactory = u0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(toggleRowFactory);
            } else {
                composer.d0();
            }
            u0.h_2 toggleSetMeasurePolicy = u0.i_2.e;
            K.d_2.P(composer, toggleSetMeasurePolicy, weeklyRowPolicy);
            u0.h_2 toggleSetLocalMap = u0.i_2.d;
            K.d_2.P(composer, toggleSetLocalMap, weeklyRowLocalMap);
            u0.h_2 toggleSetKeyHash = u0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(weeklyRowKeyHash))) {
                ComposerHelpers.updateKeyHash(weeklyRowKeyHash, composer, weeklyRowKeyHash, toggleSetKeyHash);
            }
            u0.h_2 toggleSetModifier = u0.i_2.c;
            K.d_2.P(composer, toggleSetModifier, weeklyRowModifier);
            ThemedComponentsKt.LabelText(Texts.tr("每周目标"), P0.n_2.E(14), 0L, null, t.N_2.a(), null, false, 0L, 0, composer, 48, 492);
            // Unboxes the holder's value, so a null Boolean would throw NullPointerException here.
            boolean weeklyOn = (Boolean) this.weeklyEnabled.getValue();
            composer.Q(-776029422);
            Object weeklyToggleAction = composer.G();
            if (weeklyToggleAction == empty) {
                weeklyToggleAction = new GoalFieldCallback(this.weeklyEnabled, 2);
                composer.a0(weeklyToggleAction);
            }
            Q1.c_2 onWeeklyToggle = (Q1.c_2) weeklyToggleAction;
            composer.p(false);
            ThemedComponentsKt.SwitchRow(weeklyOn, onWeeklyToggle, composer, 48);
            composer.p(true);
            composer.Q(-2036846280);
            // Turning the switch off only stops the stepper from being drawn; nothing in this
            // method clears weeklyMinutes.
            if ((Boolean) this.weeklyEnabled.getValue()) {
                Integer weeklyMinutes = ((Goal) this.goalState.getValue()).weeklyMinutes;
                // without an explicit weekly target, suggest five days' worth
                int weeklyTarget = weeklyMinutes != null ? weeklyMinutes.intValue() : ((Goal) this.goalState.getValue()).dailyMinutes * 5;
                String weeklyLabel = Texts.tr("每周");
                String weeklyValue = Texts.trf("%d 分钟", Integer.valueOf(weeklyTarget));
                composer.Q(-2036841157);
                // Both weekly actions are rebuilt when composer.d reports a true result for the
                // target, so each one keeps the target shown on screen, including a suggested one.
                boolean weeklyTargetChanged = composer.d(weeklyTarget);
                Object weeklyDecreaseAction = composer.G();
                if (weeklyTargetChanged || weeklyDecreaseAction == empty) {
                    // Weekly decrease passes 4 and weekly increase passes 0 after goalState; the
                    // monthly pair passes 1 and 2.
                    weeklyDecreaseAction = new GoalAdjustAction(weeklyTarget, this.goalState, 4);
                    composer.a0(weeklyDecreaseAction);
                }
                Q1.a_2 onWeeklyDecrease = (Q1.a_2) weeklyDecreaseAction;
                composer.p(false);
                composer.Q(-2036838979);
                // Each stepper action sits in its own Q group, so the target is checked separately
                // for the increase action.
                boolean weeklyTargetChangedAgain = composer.d(weeklyTarget);
                Object weeklyIncreaseAction = composer.G();
                if (weeklyTargetChangedAgain || weeklyIncreaseAction == empty) {
                    weeklyIncreaseAction = new GoalAdjustAction(weeklyTarget, this.goalState, 0);
                    composer.a0(weeklyIncreaseAction);
                }
                Q1.a_2 onWeeklyIncrease = (Q1.a_2) weeklyIncreaseAction;
                composer.p(false);
                DayScreensKt.stepperRow(weeklyLabel, weeklyValue, onWeeklyDecrease, onWeeklyIncrease, composer, 0);
            }
            composer.p(false);
            t.M_2 monthlyRowPolicy = t.L_2.a(toggleRowArrangement, centerVertically, composer, 48);
            int monthlyRowKeyHash = composer.P;
            K.n0_2 monthlyRowLocalMap = composer.m();
            W.q_2 monthlyRowModifier = W.a_2.d(composer, toggleRowFill);
            composer.U();
            if (composer.O) {
                composer.l(toggleRowFactory);
            } else {
                composer.d0();
            }
            K.d_2.P(composer, toggleSetMeasurePolicy, monthlyRowPolicy);
            K.d_2.P(composer, toggleSetLocalMap, monthlyRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(monthlyRowKeyHash))) {
                ComposerHelpers.updateKeyHash(monthlyRowKeyHash, composer, monthlyRowKeyHash, toggleSetKeyHash);
            }
            K.d_2.P(composer, toggleSetModifier, monthlyRowModifier);
            ThemedComponentsKt.LabelText(Texts.tr("每月目标"), P0.n_2.E(14), 0L, null, t.N_2.a(), null, false, 0L, 0, composer, 48, 492);
            boolean monthlyOn = (Boolean) this.monthlyEnabled.getValue();
            composer.Q(-776012653);
            Object monthlyToggleAction = composer.G();
            if (monthlyToggleAction == empty) {
                monthlyToggleAction = new GoalFieldCallback(this.monthlyEnabled, 0);
                composer.a0(monthlyToggleAction);
            }
            Q1.c_2 onMonthlyToggle = (Q1.c_2) monthlyToggleAction;
            composer.p(false);
            ThemedComponentsKt.SwitchRow(monthlyOn, onMonthlyToggle, composer, 48);
            composer.p(true);
            composer.Q(-2036829474);
            if ((Boolean) this.monthlyEnabled.getValue()) {
                Integer monthlyMinutes = ((Goal) this.goalState.getValue()).monthlyMinutes;
                // without an explicit monthly target, suggest twenty days' worth
                int monthlyTarget = monthlyMinutes != null ? monthlyMinutes.intValue() : ((Goal) this.goalState.getValue()).dailyMinutes * 20;
                String monthlyLabel = Texts.tr("每月");
                String monthlyValue = Texts.trf("%d 分钟", Integer.valueOf(monthlyTarget));
                composer.Q(-2036824260);
                // Rebuilt when the target changes, like the weekly pair, so both monthly actions
                // hold the value shown.
                boolean monthlyTargetChanged = composer.d(monthlyTarget);
                Object monthlyDecreaseAction = composer.G();
                if (monthlyTargetChanged || monthlyDecreaseAction == empty) {
                    monthlyDecreaseAction = new GoalAdjustAction(monthlyTarget, this.goalState, 1);
                    composer.a0(monthlyDecreaseAction);
                }
                Q1.a_2 onMonthlyDecrease = (Q1.a_2) monthlyDecreaseAction;
                composer.p(false);
                composer.Q(-2036822049);
                boolean monthlyTargetChangedAgain = composer.d(monthlyTarget);
                Object monthlyIncreaseAction = composer.G();
                if (monthlyTargetChangedAgain || monthlyIncreaseAction == empty) {
                    monthlyIncreaseAction = new GoalAdjustAction(monthlyTarget, this.goalState, 2);
                    composer.a0(monthlyIncreaseAction);
                }
                Q1.a_2 onMonthlyIncrease = (Q1.a_2) monthlyIncreaseAction;
                composer.p(false);
                DayScreensKt.stepperRow(monthlyLabel, monthlyValue, onMonthlyDecrease, onMonthlyIncrease, composer, 0);
            }
            composer.p(false);
            // The note repeats the 5 and 20 multipliers behind the suggested weekly and monthly
            // targets; change the note together with those multipliers.
            ThemedComponentsKt.LabelText(Texts.tr("周一起算；建议值 = 每天 × 5 / × 20。守满有一次性奖励。"), P0.n_2.E(12), hintColor, null, null, null, false, 0L, 0, composer, 48, 504);
            composer.p(true);
        }
        // Both branches reach this return, so the method yields Unit whether or not the sheet was
        // drawn again.
        return Unit.INSTANCE;
    }
}
