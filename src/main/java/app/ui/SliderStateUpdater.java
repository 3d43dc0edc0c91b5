/*
 * A callback for an s0.q_2 argument that checks it is non-null and stores a value derived from it
 * in one DayStates target chosen by kind.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SliderStateUpdater implements Q1.c_2 {
	public final int kind;
	public final DayStates state;

	public SliderStateUpdater(DayStates state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object h(Object obj) {
		int kind = this.kind;
		s0.q_2 coordinates = (s0.q_2) obj;
		// kind routes the result: 0 to hillTarget, 2 to moonTarget, and anything but 0 to 2 to
		// sunTarget. 1 instead stores a c0.c_2 made from the J(...) result into sparkTarget.
		switch (kind) {
			case 0:
				Intrinsics.checkNotNullParameter(coordinates, "it");
				// Kinds 0, 2 and the default compute the same Float from H(0L) through c0.c_2.e
				// and differ only in which target they set.
				Float position = c0.c_2.e(coordinates.H(0L));
				state.hillTarget.setValue(position);
				return Unit.INSTANCE;
			case 1:
				Intrinsics.checkNotNullParameter(coordinates, "it");
				// The long from a(), taken on the result of J(coordinates, true) called on
				// s0.T_2.f(coordinates), is wrapped whole in c0.c_2 rather than reduced to one
				// Float.
				long surfaceColorWithAlpha = s0.T_2.f(coordinates).J(coordinates, true).a();
				c0.c_2 point = new c0.c_2(surfaceColorWithAlpha);
				state.sparkTarget.setValue(point);
				return Unit.INSTANCE;
			case 2:
				Intrinsics.checkNotNullParameter(coordinates, "it");
				Float position3 = c0.c_2.e(coordinates.H(0L));
				state.moonTarget.setValue(position3);
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(coordinates, "it");
				Float position4 = c0.c_2.e(coordinates.H(0L));
				state.sunTarget.setValue(position4);
				return Unit.INSTANCE;
		}
	}
}
