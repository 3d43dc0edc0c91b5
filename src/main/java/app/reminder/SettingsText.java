/*
 * Returns a Settings updater that writes the bound text through Settings.copy at one of three
 * argument positions, chosen by kind, each with its own mask.
 */
package app.reminder;

import com.quarera.daydayup.data.Settings;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsText implements Q1.c_2 {
    public final int kind;
    public final String text;

    public SettingsText(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object it) {
        switch (kind) {
            case 0: {
                Settings s = (Settings) it;
                Intrinsics.checkNotNullParameter(s, "it");
                // Kind 0 uses the same position and mask as BoundAction kind 1, which passes a
                // scene definition's id, so here that value comes from a plain string.
                return Settings.copy(s, 0, false, 0.0, false, false, false, null, null, text, false, null, null, null, null, null, null, null, null, null, null, 8388095);
            }
            case 1: {
                Settings s2 = (Settings) it;
                Intrinsics.checkNotNullParameter(s2, "it");
                // Kind 1 matches BoundAction kind 0, the companion id, in both position and mask.
                return Settings.copy(s2, 0, false, 0.0, false, false, false, null, text, null, false, null, null, null, null, null, null, null, null, null, null, 8388351);
            }
            default: {
                Settings s3 = (Settings) it;
                Intrinsics.checkNotNullParameter(s3, "it");
                // Any other kind writes the text at the fifteenth position after the source, under
                // its own mask.
                return Settings.copy(s3, 0, false, 0.0, false, false, false, null, null, null, false, null, null, null, null, text, null, null, null, null, null, 8355839);
            }
        }
    }
}
