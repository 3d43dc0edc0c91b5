/*
 * Bundles the arguments for one of three composable calls into a two-argument callback, with id
 * choosing which call f makes. The constructors store the captured values, and f passes them on
 * along with the composer it receives as obj.
 */
package app.scene;

import K.d_2;
import K.p_2;

import app.reminder.CampfireViewModel;
import app.ui.compose.FocusScreenKt;
import app.ui.daily.DayUiHelpers;
import app.ui.screens.DayScreensKt;

import Q1.a_2;
import Q1.e_2;
import W.q_2;
import kotlin.Unit;

public final class FlagUpdateLambda implements e_2 {
	// 0 = SceneDisplay, 1 = MinutesPicker, 2 = ExtinguishButtons
	public final int id;
	public final int value;
	public final Object first;
	public final Object second;
	public final int changed;

	/**
	 * Always sets id to 2, so f takes the default branch and passes groupKey first, then both
	 * lambdas in order.
	 */
	public FlagUpdateLambda(int groupKey, a_2 actionLambda, a_2 actionLambda2, int changed) {
		id = 2;
		this.value = groupKey;
		this.first = actionLambda;
		this.second = actionLambda2;
		this.changed = changed;
	}

	/**
	 * The parameter order differs from the field order: the first object, then value, then the
	 * second object.
	 */
	public FlagUpdateLambda(Object obj, int value, Object obj2, int changed, int id) {
		this.id = id;
		this.first = obj;
		this.value = value;
		this.second = obj2;
		this.changed = changed;
	}

	/**
	 * obj2 is only cast to Integer, and its value is discarded.
	 */
	@Override
	public final Object f(Object obj, Object obj2) {
		switch (id) {
			case 0:
				p_2 composer = (p_2) obj;
				((Integer) obj2).getClass();
				// The OR forces the lowest bit on before d_2.S is called, so changed 6 becomes 7
				// and 7 stays 7.
				int sceneFlags = d_2.S(this.changed | 1);
				int i = this.value;
				q_2 modifier = (q_2) this.second;
				FocusScreenKt.SceneDisplay((SceneRenderer) this.first, i, modifier, composer, sceneFlags);
				return Unit.INSTANCE;
			case 1:
				((Integer) obj2).intValue();
				int pickerFlags = d_2.S(this.changed | 1);
				DayScreensKt.focusMinutesPicker((CampfireViewModel) this.first, this.value, (a_2) this.second, (p_2) obj, pickerFlags);
				return Unit.INSTANCE;
			// Any id other than 0 or 1 lands here, including the 2 set by the four-argument
			// constructor.
			default:
				((Integer) obj2).intValue();
				int buttonFlags = d_2.S(this.changed | 1);
				DayUiHelpers.goalPicker(this.value, (a_2) this.first, (a_2) this.second, (p_2) obj, buttonFlags);
				return Unit.INSTANCE;
		}
	}
}
