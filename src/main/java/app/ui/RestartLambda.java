/*
 * A restart callback that replays one of five composable calls with two stored arguments, chosen
 * by kind and cast to the types that call needs. A kind paired with the wrong argument types fails
 * with ClassCastException when f runs.
 */
package app.ui;

import app.ui.daily.DayUiHelpers;
import java.util.ArrayList;
import app.state.MonthlySummary;
import app.ui.compose.FocusScreenKt;
import app.ui.screens.DayScreensKt;
import app.reminder.CampfireViewModel;
import kotlin.Unit;
import viewmodel.DetailItem;

public final class RestartLambda implements Q1.e_2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final int changed;

	/**
	 * changed comes first in the parameter list, though it is the last field set.
	 */
	public RestartLambda(int changed, int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.changed = changed;
	}

	@Override
	public final Object f(Object p0, Object p1) {
		int kind = this.kind;
		K.p_2 composer = (K.p_2) p0;
		Integer flags = (Integer) p1;
		// Every branch throws on a null flags before use and builds its update value as S(changed
		// | 1). Kind 4 and any unlisted kind go to DetailCard.
		switch (kind) {
			case 0: {
				flags.intValue();
				int update = K.d_2.S(changed | 1);
				DayScreensKt.focusMinutesDialog((CampfireViewModel) first, (Q1.a_2) this.second, composer, update);
				return Unit.INSTANCE;
			}
			case 1: {
				flags.intValue();
				int update = K.d_2.S(changed | 1);
				DayUiHelpers.monthSummaryCard((CampfireViewModel) first, (MonthlySummary) this.second, composer, update);
				return Unit.INSTANCE;
			}
			case 2: {
				flags.getClass();
				int update = K.d_2.S(changed | 1);
				DayScreensKt.dropdownField((String) first, (ArrayList) this.second, composer, update);
				return Unit.INSTANCE;
			}
			case 3: {
				flags.getClass();
				int update = K.d_2.S(changed | 1);
				S.a_2 content = (S.a_2) this.second;
				FocusScreenKt.Section((String) first, content, composer, update);
				return Unit.INSTANCE;
			}
			default: {
				flags.intValue();
				int update = K.d_2.S(changed | 1);
				FocusScreenKt.DetailCard((CampfireViewModel) first, (DetailItem) this.second, composer, update);
				return Unit.INSTANCE;
			}
		}
	}
}
