/*
 * Builds a Settings update function. Given the current Settings, which is checked to be non-null,
 * it returns Settings.copy with a new third argument: the captured float divided by 30, passed
 * through DayScreensKt.roundToInt and multiplied by 30 again. For a value of 95 the division gives
 * about 3.17 before rounding.
 */
package app.ui;

import com.quarera.daydayup.data.Settings;
import app.ui.screens.DayScreensKt;
import kotlin.jvm.internal.Intrinsics;

public final class GraceStepUpdater implements Q1.c_2 {
	public final float value;

	public GraceStepUpdater(float value) {
		this.value = value;
	}

	@Override
	public final Object h(Object obj) {
		Settings settings = (Settings) obj;
		Intrinsics.checkNotNullParameter(settings, "it");
		// Stores the slider value snapped to a multiple of 30.
		return Settings.copy(settings, 0, false, DayScreensKt.roundToInt(value / 30) * 30, false, false, false, null, null, null, false,
				null, null, null, null, null, null, null, null, null, null, 8388603);
	}
}
