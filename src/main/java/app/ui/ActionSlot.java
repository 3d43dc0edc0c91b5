/*
 * A two-argument callback that takes a composer-like object in p0 and an int flag in p1, then
 * renders one of three action controls with a click handler kept between calls. All three branches
 * run the same skip check and the same cache lookup; they differ only in the FlagSetterAction id
 * and the widget they draw.
 */
package app.ui;

import kotlin.Unit;
import util.Texts;

/**
 * kind picks the slot: 0 shows a SelectableChip, 1 an icon button with cancelButton, and any other
 * value one with dismissButton. Each is wired to a FlagSetterAction on state with id 11, 12 or 13.
 */
public final class ActionSlot implements Q1.e_2 {
	public final int kind;
	public final K.c0_2 state;

	public ActionSlot(K.c0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object f(Object p0, Object p1) {
		switch (kind) {
			case 0: {
				K.p_2 composer4 = (K.p_2) p0;
				int changed = ((Number) p1).intValue();
				// When the low two bits of changed equal 2 and x() returns true, L() is called and
				// nothing is built. For example, changed 6 gives 6 & 3 = 2 and can skip, while
				// changed 7 gives 3 and always renders.
				if ((changed & 3) == 2 && composer4.x()) {
					composer4.L();
					return Unit.INSTANCE;
				}
				
				String label = Texts.tr("清空");
				composer4.Q(-1426949977);
				Object rememberedValue = composer4.G();
				// A new FlagSetterAction is made and passed to a0 only when G() returns the
				// K.l_2.a sentinel. Any other result is cast and reused as onClick, and Q and
				// p(false) bracket this lookup.
				if (rememberedValue == K.l_2.a) {
					rememberedValue = new FlagSetterAction(state, 11);
					composer4.a0(rememberedValue);
				}
				Q1.a_2 onClick = (Q1.a_2) rememberedValue;
				composer4.p(false);
				ThemedComponentsKt.SelectableChip(label, true, null, null, onClick, composer4, 24624, 12);
				return Unit.INSTANCE;
				
			}
			case 1: {
				K.p_2 composer3 = (K.p_2) p0;
				int changed = ((Number) p1).intValue();
				if ((changed & 3) == 2 && composer3.x()) {
					composer3.L();
					return Unit.INSTANCE;
				}
				
				composer3.Q(-1152970676);
				Object rememberedValue = composer3.G();
				if (rememberedValue == K.l_2.a) {
					rememberedValue = new FlagSetterAction(state, 12);
					composer3.a0(rememberedValue);
				}
				Q1.a_2 onClick = (Q1.a_2) rememberedValue;
				composer3.p(false);
				H.o0_2.d(onClick, null, false, null, null, null, null, null, null, DialogButtonHolder.cancelButton, composer3, 805306374, 510);
				return Unit.INSTANCE;
				
			}
			default: {
				K.p_2 composer2 = (K.p_2) p0;
				int changed = ((Number) p1).intValue();
				if ((changed & 3) == 2 && composer2.x()) {
					composer2.L();
					return Unit.INSTANCE;
				}
				
				composer2.Q(-1372398815);
				Object rememberedValue = composer2.G();
				if (rememberedValue == K.l_2.a) {
					rememberedValue = new FlagSetterAction(state, 13);
					composer2.a0(rememberedValue);
				}
				Q1.a_2 onClick = (Q1.a_2) rememberedValue;
				composer2.p(false);
				H.o0_2.d(onClick, null, false, null, null, null, null, null, null, DialogButtonHolder.dismissButton, composer2, 805306374, 510);
				return Unit.INSTANCE;
				
			}
		}
	}
}
