/*
 * Holds a title, a subtitle and two callbacks, and replays DayScreensKt.stepperRow with them when
 * f runs; p1 is unboxed only to check that it is an Integer.
 */
package app.ui;

import app.ui.screens.DayScreensKt;
import kotlin.Unit;

public final class LabelledButton implements Q1.e_2 {
	public final Q1.a_2 onClick;
	public final String title;
	public final String subtitle;
	public final Q1.a_2 onLongClick;
	public final int bits;

	public LabelledButton(String title, String subtitle, Q1.a_2 onClick, Q1.a_2 onLongClick, int bits) {
		this.title = title;
		this.subtitle = subtitle;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.bits = bits;
	}

	@Override
	public final Object f(Object p0, Object p1) {
		K.p_2 composer = (K.p_2) p0;
		((Integer) p1).intValue();
		// bits is forced odd before S, so bits 0 becomes 1 and bits 3 stays 3.
		int update = K.d_2.S(bits | 1);
		String title = this.title;
		String subtitle = this.subtitle;
		Q1.a_2 onClick = this.onClick;
		Q1.a_2 onLongClick = this.onLongClick;
		DayScreensKt.stepperRow(title, subtitle, onClick, onLongClick, composer, update);
		return Unit.INSTANCE;
	}
}
