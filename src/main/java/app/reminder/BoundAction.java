package app.reminder;

import app.reminder2.AnalyticsEvent;
import app.scene.FireFx;
import app.scene.SceneRenderer;
import com.quarera.daydayup.content.Companion;
import com.quarera.daydayup.content.SceneDefinition;
import com.quarera.daydayup.data.Settings;


/**
 * One callback bound to a target object; kind decides both how target is cast and what is done
 * with value.
 */
public final class BoundAction implements Q1.c_2 {
    public final int kind;
    public final Object target;

    public BoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object h(Object value) {
        switch (kind) {
            case 0: {
                Settings s = (Settings) value;
                R1.i_2.e(s, "it");
                // Same position and constant as SettingsText kind 1.
                return Settings.copy(s, 0, false, 0.0, false, false, false, null, ((Companion) target).id, null, false, null, null, null, null, null, null, null, null, null, null, 8388351);
            }
            case 1: {
                Settings s2 = (Settings) value;
                R1.i_2.e(s2, "it");
                // Same position and constant as SettingsText kind 0.
                return Settings.copy(s2, 0, false, 0.0, false, false, false, null, null, ((SceneDefinition) target).id, false, null, null, null, null, null, null, null, null, null, null, 8388095);
            }
            case 2: {
                Settings s3 = (Settings) value;
                R1.i_2.e(s3, "it");
                return Settings.copy(s3, 0, false, 0.0, false, false, false, ((FireFx) target).id, null, null, false, null, null, null, null, null, null, null, null, null, null, 8388479);
            }
            case 3: {
                Settings s4 = (Settings) value;
                R1.i_2.e(s4, "it");
                return Settings.copy(s4, 0, false, 0.0, false, false, false, null, null, null, false, null, null, null, ((AnalyticsEvent) target).code, null, null, null, null, null, null, 8372223);
            }
            case 4: {
                // Width and height are packed into the high and low 32 bits
                long j = ((P0.j_2) value).a;
                ((SceneRenderer) target).setSize((int) (j >> 32), (int) (j & 4294967295L));
                // For example, j = 0x0000043800000780 gives width 1080 and height 1920.
                return D1.A_2.a;
            }
            default: {
                // Kinds 5 and up were kotlin-stdlib and kotlinx.serialization lambdas (collection
                // and map toString, descriptor building), merged here by R8; the libraries keep
                // their own.
                throw new IllegalArgumentException("kind " + kind);
            }
        }
    }
}
