/*
 * Returns a Settings updater that writes one boolean, bound at construction, through
 * Settings.copy. Kind picks which of five argument positions receives it, and each kind pairs its
 * position with a different mask. Applying the same instance twice gives the same result, since
 * the flag is fixed rather than inverted from the current value.
 */
package app.reminder;

import com.quarera.daydayup.data.Settings;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsToggle implements Q1.c_2 {
    public final int kind;
    public final boolean flag;

    public SettingsToggle(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object h(Object it) {
        switch (kind) {
            case 0: {
                Settings s = (Settings) it;
                Intrinsics.checkNotNullParameter(s, "it");
                // Kind 0 puts the flag at the second position after the source, the first boolean
                // slot.
                return Settings.copy(s, 0, flag, 0.0, false, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 8388605);
            }
            case 1: {
                Settings s2 = (Settings) it;
                Intrinsics.checkNotNullParameter(s2, "it");
                // Kind 1 uses the sixth position, the last of the three booleans that follow the
                // double.
                return Settings.copy(s2, 0, false, 0.0, false, false, flag, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 8388543);
            }
            case 2: {
                Settings s3 = (Settings) it;
                Intrinsics.checkNotNullParameter(s3, "it");
                // Kind 2 uses the fourth position, directly after the double.
                return Settings.copy(s3, 0, false, 0.0, flag, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 8388591);
            }
            case 3: {
                Settings s4 = (Settings) it;
                Intrinsics.checkNotNullParameter(s4, "it");
                // Kind 3 uses the twelfth position, among the later nullable arguments, where the
                // flag is boxed.
                return Settings.copy(s4, 0, false, 0.0, false, false, false, null, null, null, false, null, flag, null, null, null, null, null, null, null, null, 8384511);
            }
            default: {
                Settings s5 = (Settings) it;
                Intrinsics.checkNotNullParameter(s5, "it");
                // Every kind from 4 upward writes the fifth position.
                return Settings.copy(s5, 0, false, 0.0, false, flag, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, 8388575);
            }
        }
    }
}
