/*
 * Renders one settings control per kind from a captured Settings value and view model. Kind 0 lays
 * out a grace-time slider with a value label in a column, and kinds 1 to 9 each show a switch or a
 * time picker. Every branch first checks the low two bits of p1 and x() to skip through L(). It
 * then caches its change handler as a SettingsUpdater whose id is kind plus 5, rebuilt when
 * h(state) returns true or G() returns the sentinel.
 */
package app.ui;

import com.quarera.daydayup.data.Settings;
import app.ui.screens.DayScreensKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import util.Texts;
import app.reminder.CampfireViewModel;
import viewmodel.SettingsUpdater;

public final class SettingsToggles implements Q1.e_2 {
	/**
	 * Kind 9 and any value outside 0 to 8, including negatives, reach the default branch.
	 */
	public final int kind;
	public final CampfireViewModel state;
	public final Settings settings;

	public SettingsToggles(Settings settings, CampfireViewModel state, int kind) {
		this.kind = kind;
		this.settings = settings;
		this.state = state;
	}

	@Override
	public final Object f(Object p0, Object p1) {
		Unit unit = Unit.INSTANCE;
		// empty is the sentinel each cache check compares G() against.
		K.W_2 empty = K.l_2.a;
		CampfireViewModel state = this.state;
		Settings settings = this.settings;
		switch (kind) {
			case 0: {
				K.p_2 composer5 = (K.p_2) p0;
				// For example, p1 6 gives 6 & 3 = 2, so with x() true this branch returns at once;
				// p1 7 always draws the column.
				if ((((Number) p1).intValue() & 3) == 2 && composer5.x()) {
					composer5.L();
					return unit;
				} else {
					W.h_2 horizontalAlignment = W.b_2.n;
					t.g columnArrangement = t.j_2.g(8);
					W.n_2 companion = W.n_2.a;
					// The column uses spacing 8 and alignment W.b_2.n. The steps that follow call
					// l with the factory when O is true and d0 otherwise, then store the measure
					// policy, positional map, hash and modifier under the u0.i_2 keys.
					t.M_2 columnMeasurePolicy = t.L_2.a(columnArrangement, horizontalAlignment, composer5, 54);
					int compositeHash = composer5.P;
					K.n0_2 parentPositionalMap = composer5.m();
					W.q_2 columnModifier = W.a_2.d(composer5, companion);
					u0.j_2.c.getClass();
					u0.n_2 columnFactoryMethod = u0.i_2.b;
					composer5.U();
					if (composer5.O) {
						composer5.l(columnFactoryMethod);
					} else {
						composer5.d0();
					}
					K.d_2.P(composer5, u0.i_2.e, columnMeasurePolicy);
					K.d_2.P(composer5, u0.i_2.d, parentPositionalMap);
					u0.h_2 compositeHashBlock = u0.i_2.f;
					// The hash block runs when O is true or the value from G() differs from
					// compositeHash, so an unchanged hash with O false skips it.
					if (composer5.O || !Intrinsics.areEqual(composer5.G(), compositeHash)) {
						B1.f_2.m(compositeHash, composer5, compositeHash, compositeHashBlock);
					}
					K.d_2.P(composer5, u0.i_2.c, columnModifier);
					float graceSeconds = (float) settings.graceSeconds;
					// The slider spans 60 to 600 and receives graceSeconds as a float, while the
					// label receives it as an int.
					W1.a_2 graceRange = new W1.a_2(60.0F, 600.0F);
					W.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.j(companion, 110);
					H.E1_2 sliderDefaults = H.E1_2.a;
					long color = ColorPalette.amberColor;
					H.x1_2 sliderColors = H.E1_2.c(color, color, d0.v_2.b(0.1F, d0.v_2.c), composer5);
					composer5.Q(333165564);
					boolean changed = composer5.h(state);
					Object rememberedValue = composer5.G();
					if (changed || rememberedValue == empty) {
						rememberedValue = new SettingsUpdater(state, 5);
						composer5.a0(rememberedValue);
					}
					Q1.c_2 onGraceChange = (Q1.c_2) rememberedValue;
					composer5.p(false);
					H.Q1_2.b(graceSeconds, onGraceChange, sliderModifier, false, graceRange, 0, null, sliderColors, null, composer5, 384, 360);
					// The label text is built from settings.graceSeconds cast to int, so it shows
					// the captured setting, not any value the slider holds.
					ThemedComponentsKt.LabelText(Texts.trf("%d 秒", (int) settings.graceSeconds), P0.n_2.E(13), 0L, null, androidx.compose.foundation.layout.c_2.j(companion, 46), new O0.i_2(6), true, 0L, 0, composer5, 1597488, 396);
					// The skip path above returns before U(), so U() and this p(true) run together
					// or not at all.
					composer5.p(true);
					return unit;
				}
			}
			case 1: {
				K.p_2 composer4 = (K.p_2) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer4.x()) {
					composer4.L();
				} else {
					// Cases 1 to 3 show a plain boolean through SwitchRow with flag 0: strictMode,
					// showCountdown and keepAwake in turn.
					boolean threeLayerGlow = settings.strictMode;
					composer4.Q(-2073881637);
					boolean changed = composer4.h(state);
					Object rememberedValue = composer4.G();
					if (changed || rememberedValue == empty) {
						rememberedValue = new SettingsUpdater(state, 6);
						composer4.a0(rememberedValue);
					}
					Q1.c_2 onMotionChange = (Q1.c_2) rememberedValue;
					composer4.p(false);
					ThemedComponentsKt.SwitchRow(threeLayerGlow, onMotionChange, composer4, 0);
				}
				return unit;
			}
			case 2: {
				K.p_2 composer3 = (K.p_2) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer3.x()) {
					composer3.L();
				} else {
					boolean hapticFeedback = settings.showCountdown;
					composer3.Q(-2073878764);
					boolean changed = composer3.h(state);
					Object rememberedValue = composer3.G();
					if (changed || rememberedValue == empty) {
						rememberedValue = new SettingsUpdater(state, 7);
						composer3.a0(rememberedValue);
					}
					Q1.c_2 onDimChange = (Q1.c_2) rememberedValue;
					composer3.p(false);
					ThemedComponentsKt.SwitchRow(hapticFeedback, onDimChange, composer3, 0);
				}
				return unit;
			}
			case 3: {
				K.p_2 composer2 = (K.p_2) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer2.x()) {
					composer2.L();
				} else {
					boolean glowEffect = settings.keepAwake;
					composer2.Q(-2073874511);
					boolean changed = composer2.h(state);
					Object rememberedValue = composer2.G();
					if (changed || rememberedValue == empty) {
						rememberedValue = new SettingsUpdater(state, 8);
						composer2.a0(rememberedValue);
					}
					Q1.c_2 onWindSoundChange = (Q1.c_2) rememberedValue;
					composer2.p(false);
					ThemedComponentsKt.SwitchRow(glowEffect, onWindSoundChange, composer2, 0);
				}
				return unit;
			}
			case 4: {
				K.p_2 composer11 = (K.p_2) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer11.x()) {
					composer11.L();
				} else {
					Boolean windSound = settings.leaveReminder;
					// A null leaveReminder shows as on, unlike dailyReminder and streakGuard
					// below, which show as off when null.
					boolean windSoundRaw = windSound != null ? windSound.booleanValue() : true;
					composer11.Q(-2073865827);
					boolean changed = composer11.h(state);
					Object rememberedValue = composer11.G();
					if (changed || rememberedValue == empty) {
						rememberedValue = new SettingsUpdater(state, 9);
						composer11.a0(rememberedValue);
					}
					Q1.c_2 onWindSoundChange = (Q1.c_2) rememberedValue;
					composer11.p(false);
					ThemedComponentsKt.SwitchRow(windSoundRaw, onWindSoundChange, composer11, 0);
				}
				return unit;
			}
			case 5: {
				K.p_2 composer10 = (K.p_2) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer10.x()) {
					composer10.L();
				} else {
					Boolean windSoundVolume = settings.dailyReminder;
					boolean windSoundVolumeRaw = windSoundVolume != null ? windSoundVolume.booleanValue() : false;
					composer10.Q(-2073859353);
					boolean changed = composer10.h(state);
					Object rememberedValue = composer10.G();
					if (changed || rememberedValue == empty) {
						rememberedValue = new SettingsUpdater(state, 10);
						composer10.a0(rememberedValue);
					}
					Q1.c_2 onVolumeChange = (Q1.c_2) rememberedValue;
					composer10.p(false);
					ThemedComponentsKt.SwitchRow(windSoundVolumeRaw, onVolumeChange, composer10, 0);
				}
				return unit;
			}
			case 6: {
				K.p_2 composer9 = (K.p_2) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer9.x()) {
					composer9.L();
				} else {
					Integer fireSoundCrackle = settings.dailyReminderMinute;
					// A null dailyReminderMinute is shown as 1200 in the time picker; case 8 uses
					// 1290 for a null streakGuardMinutes.
					int crackle = fireSoundCrackle != null ? fireSoundCrackle.intValue() : 1200;
					composer9.Q(-2073853652);
					boolean changed = composer9.h(state);
					Object rememberedValue = composer9.G();
					if (changed || rememberedValue == empty) {
						rememberedValue = new SettingsUpdater(state, 11);
						composer9.a0(rememberedValue);
					}
					Q1.c_2 crackleCallback = (Q1.c_2) rememberedValue;
					composer9.p(false);
					// timePickerField receives the resolved int, so the picker never sees null.
					DayScreensKt.timePickerField(crackle, crackleCallback, composer9, 0);
				}
				return unit;
			}
			case 7: {
				K.p_2 composer8 = (K.p_2) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer8.x()) {
					composer8.L();
				} else {
					Boolean reduceFlicker = settings.streakGuard;
					boolean reduceFlickerRaw = reduceFlicker != null ? reduceFlicker.booleanValue() : false;
					composer8.Q(-2073849147);
					boolean changed = composer8.h(state);
					Object rememberedValue = composer8.G();
					if (changed || rememberedValue == empty) {
						rememberedValue = new SettingsUpdater(state, 12);
						composer8.a0(rememberedValue);
					}
					Q1.c_2 reduceFlickerCallback = (Q1.c_2) rememberedValue;
					composer8.p(false);
					ThemedComponentsKt.SwitchRow(reduceFlickerRaw, reduceFlickerCallback, composer8, 0);
				}
				return unit;
			}
			case 8: {
				K.p_2 composer7 = (K.p_2) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer7.x()) {
					composer7.L();
				} else {
					Integer cleanMode = settings.streakGuardMinutes;
					int timeout = cleanMode != null ? cleanMode.intValue() : 1290;
					composer7.Q(-2073843638);
					boolean changed = composer7.h(state);
					Object rememberedValue = composer7.G();
					if (changed || rememberedValue == empty) {
						rememberedValue = new SettingsUpdater(state, 13);
						composer7.a0(rememberedValue);
					}
					Q1.c_2 cleanModeCallback = (Q1.c_2) rememberedValue;
					composer7.p(false);
					DayScreensKt.timePickerField(timeout, cleanModeCallback, composer7, 0);
				}
				return unit;
			}
			default: {
				K.p_2 composer6 = (K.p_2) p0;
				if ((((Number) p1).intValue() & 3) == 2 && composer6.x()) {
					composer6.L();
					return unit;
				} else {
					// Unlike cases 1 to 8, this branch and case 0 return from inside the skip
					// branch; the result is Unit either way.
					boolean autoDim = settings.breatheFirst;
					composer6.Q(-2073819346);
					boolean changed = composer6.h(state);
					Object rememberedValue = composer6.G();
					if (changed || rememberedValue == empty) {
						rememberedValue = new SettingsUpdater(state, 14);
						composer6.a0(rememberedValue);
					}
					Q1.c_2 autoDimCallback = (Q1.c_2) rememberedValue;
					composer6.p(false);
					ThemedComponentsKt.SwitchRow(autoDim, autoDimCallback, composer6, 0);
				}
				return unit;
			}
		}
	}
}
