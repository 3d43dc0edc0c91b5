/*
 * A three-argument composable body with two uses chosen by kind. Kind 0 fills a dropdown menu from
 * a list of title and handler pairs; any other kind renders the page for a Screen value. The state
 * and items fields change meaning with kind: for kind 0 they hold the list and a K.c0_2, otherwise
 * the view model and DayStates.
 */
package app.ui;

import app.ui.daily.DayUiHelpers;
import java.util.ArrayList;
import app.ui.compose.FocusScreenKt;
import app.ui.screens.DayScreensKt;
import app.reminder.CampfireViewModel;
import app.reminder.ExportTask;
import app.reminder.Screen;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Q1.f_2 {
	public final int kind;
	public final Object state;
	public final Object items;

	public ScreenContent(Object state, int kind, Object items) {
		this.kind = kind;
		this.state = state;
		this.items = items;
	}

	@Override
	public final Object e(Object obj, Object obj2, Object obj3) {
		switch (kind) {
			case 0: {
				t.t_2 scope = (t.t_2) obj;
				K.p_2 composer = (K.p_2) obj2;
				int i = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
				// With (i & 17) == 16, for example i 16 or 18, and x() true, the menu body is
				// skipped through L().
				if ((i & 17) == 16 && composer.x()) {
					composer.L();
				} else {
					for (D1.j_2 element : (ArrayList<D1.j_2>) state) {
						String title = (String) element.d;
						Q1.a_2 onClick = (Q1.a_2) element.e;
						S.a_2 label = S.f_2.b(-85475842, new MascotFx(1, title), composer);
						composer.Q(1572227410);
						boolean changed = composer.f(onClick);
						Object rememberedValue = composer.G();
						// The ExportTask is rebuilt when f(onClick) returns true or G() returns
						// the sentinel, so each menu row pairs its own onClick with the shared
						// items state.
						if (changed || rememberedValue == K.l_2.a) {
							rememberedValue = new ExportTask(onClick, 3, (K.c0_2) items);
							composer.a0(rememberedValue);
						}
						Q1.a_2 actionLambda = (Q1.a_2) rememberedValue;
						composer.p(false);
						H.u_2.b(label, actionLambda, null, null, null, false, null, null, null, composer, 6);
					}
				}
				return Unit.INSTANCE;
			}
			default: {
				Screen target = (Screen) obj;
				K.p_2 composer = (K.p_2) obj2;
				int i = ((Number) obj3).intValue();
				Intrinsics.checkNotNullParameter(target, "screen");
				// If bits 1 and 2 of i are clear, 4 or 2 is added depending on f(target). For
				// example, i 16 with f false becomes 18, which skips rendering when x() is true,
				// while i 0 with f true becomes 4 and renders.
				int differing = (i & 6) == 0 ? i | (composer.f(target) ? 4 : 2) : i;
				if ((differing & 19) == 18 && composer.x()) {
					composer.L();
				} else {
					// Dispatch uses ordinal(), so reordering the Screen constants changes which
					// screen each shows. An ordinal above 6 throws NoWhenBranchMatchedException after p(false).
					int ordinal = target.ordinal();
					DayStates dayStates = (DayStates) items;
					CampfireViewModel viewModel = (CampfireViewModel) state;
					switch (ordinal) {
						case 0:
							composer.Q(-1462591972);
							// Ordinals 0 to 3 pass DayStates with flag 56; ordinals 4 to 6 pass
							// only the view model with flag 8.
							DayUiHelpers.onboardingScreen(viewModel, dayStates, composer, 56);
							composer.p(false);
							break;
						case 1:
							composer.Q(-1462589898);
							DayScreensKt.campScreen(viewModel, dayStates, composer, 56);
							composer.p(false);
							break;
						case 2:
							composer.Q(-1462587977);
							FocusScreenKt.FocusTimerCard(viewModel, dayStates, composer, 56);
							composer.p(false);
							break;
						case 3:
							composer.Q(-1462585992);
							FocusScreenKt.SessionSummaryCard(viewModel, dayStates, composer, 56);
							composer.p(false);
							break;
						case 4:
							composer.Q(-1462584017);
							DayUiHelpers.journalScreen(viewModel, composer, 8);
							composer.p(false);
							break;
						case 5:
							composer.Q(-1462582156);
							AcquisitionScreen.renderPage(viewModel, composer, 8);
							composer.p(false);
							break;
						case 6:
							composer.Q(-1462580404);
							DayScreensKt.meScreen(viewModel, composer, 8);
							composer.p(false);
							break;
						default:
							composer.Q(-1462593375);
							composer.p(false);
							throw new NoWhenBranchMatchedException();
					}
				}
				return Unit.INSTANCE;
			}
		}
	}
}
