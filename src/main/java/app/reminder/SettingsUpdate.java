package app.reminder;

import com.quarera.daydayup.data.Settings;
import kotlin.jvm.internal.Intrinsics;

/**
 * Sets the focus minutes to minutes. kind is the caller's case: 1 a preset chip, 2 the picked
 * suggestion; both write the same field.
 */
public final class SettingsUpdate implements Q1.c_2 {
    public final int minutes;
    public final int kind;

    public SettingsUpdate(int minutes, int kind) {
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object h(Object it) {
        Settings s = (Settings) it;
        Intrinsics.checkNotNullParameter(s, "it");
        return Settings.copy(s, minutes, false, 0.0, false, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 8388606);
    }
}
