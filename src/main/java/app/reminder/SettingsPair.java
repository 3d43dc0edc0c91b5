/*
 * Returns Settings updaters for two paired settings, each combining an optional flag with an
 * optional count. Kind 0 targets dailyReminder and dailyReminderMinute, and any other kind targets
 * streakGuard and streakGuardMinutes. A null flag or count keeps the value already in the given
 * Settings.
 */
package app.reminder;

import com.quarera.daydayup.data.Settings;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPair implements Q1.c_2 {
    public final int kind;
    public final Boolean flag;
    public final Integer count;

    public SettingsPair(Boolean flag, Integer count, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.count = count;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0: {
                Settings s = (Settings) value;
                Intrinsics.checkNotNullParameter(s, "s");
                Boolean bool = flag;
                // For example, flag null with count 30 keeps dailyReminder and sets
                // dailyReminderMinute to 30; both null rewrites both fields unchanged.
                Boolean newBool = bool != null ? bool : s.dailyReminder;
                Integer num = count;
                return Settings.copy(s, 0, false, 0.0, false, false, false, null, null, null, false, null, null, null, null, null, newBool, num != null ? num : s.dailyReminderMinute, null, null, null, 8191999);
            }
            default: {
                Settings s2 = (Settings) value;
                Intrinsics.checkNotNullParameter(s2, "s");
                Boolean bool2 = flag;
                Boolean newBool2 = bool2 != null ? bool2 : s2.streakGuard;
                Integer num2 = count;
                // Same fallback as kind 0: with flag false and count null, streakGuard becomes
                // false and streakGuardMinutes is kept.
                return Settings.copy(s2, 0, false, 0.0, false, false, false, null, null, null, false, null, null, null, null, null, null, null, newBool2, num2 != null ? num2 : s2.streakGuardMinutes, null, 7602175);
            }
        }
    }
}
