package app.reminder;

import app.scene.Spark;
import app.scene.SparkState;
import app.scene.Streak;
import com.quarera.daydayup.content.Companion;
import com.quarera.daydayup.content.SceneDefinition;
import com.quarera.daydayup.core.DayKey;
import com.quarera.daydayup.data.Settings;

import java.util.Map;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.internal.StringOpsKt;

/**
 * Runs one of 21 small callbacks chosen by kind; kinds 0 to 21 but 12 and 16 have their own case
 * and any other value, including 22 used by ExportTask for the exported state, takes the default
 * case.
 */
public final class MultiAction implements Q1.c_2 {
    public final int kind;

    public MultiAction(int kind) {
        this.kind = kind;
    }

    @Override public final Object h(Object it) {
        switch (kind) {
            case 0: {
                Settings s = (Settings) it;
                R1.i_2.e(s, "it");
                // Settings.copy pairs a different trailing constant with each argument position
                // across these classes; change the constant in step whenever the position of the
                // new value moves.
                return Settings.copy(s, 0, false, 0.0, false, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, Boolean.TRUE, 7340031);
            }
            case 1: {
                q2.f_2 buildJson = (q2.f_2) it;
                R1.i_2.e(buildJson, "$this$Json");
                buildJson.e = true;
                return D1.A_2.a;
            }
            case 2: {
                q2.f_2 buildJson = (q2.f_2) it;
                R1.i_2.e(buildJson, "$this$Json");
                buildJson.e = true;
                return D1.A_2.a;
            }
            case 3: {
                Settings s2 = (Settings) it;
                R1.i_2.e(s2, "it");
                // A missing count counts as 0, so null becomes 1 and 4 becomes 5; at
                // Integer.MAX_VALUE the int addition wraps to a negative number.
                Integer num = s2.campVisits;
                return Settings.copy(s2, 0, false, 0.0, false, false, false, null, null, null, false, (num != null ? num.intValue() : 0) + 1, null, null, null, null, null, null, null, null, null, 8386559);
            }
            case 4: {
                Settings s3 = (Settings) it;
                R1.i_2.e(s3, "it");
                return Settings.copy(s3, 0, false, 0.0, false, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, Boolean.TRUE, 7340031);
            }
            case 5: {
                Settings s4 = (Settings) it;
                R1.i_2.e(s4, "it");
                // Writes 15 and true in one copy, so both values change together.
                return Settings.copy(s4, 15, false, 0.0, false, false, false, null, null, null, true, null, null, null, null, null, null, null, null, null, null, 8387582);
            }
            case 6: {
                Settings s5 = (Settings) it;
                R1.i_2.e(s5, "it");
                return Settings.copy(s5, 0, false, 0.0, false, false, false, null, null, null, false, null, null, Boolean.TRUE, null, null, null, null, null, null, null, 8380415);
            }
            case 7: {
                // Inclusive threshold: 3.0 gives true, 2.99 gives false, and NaN gives false
                // because every comparison with NaN is false.
                return Boolean.valueOf((((Float) it).floatValue() >= 3.0f));
            }
            case 8: {
                Spark s = (Spark) it;
                R1.i_2.e(s, "it");
                // AMBIENT sparks never match, however low their life falls; any other spark
                // matches once life reaches 0 or below.
                return Boolean.valueOf((s.life <= 0.0f && s.state != SparkState.AMBIENT));
            }
            case 9: {
                Streak str = (Streak) it;
                R1.i_2.e(str, "it");
                // Inclusive: progress of exactly 1.0 already counts.
                return Boolean.valueOf((str.progress >= 1.0f));
            }
            case 10: {
                Companion companion = (Companion) it;
                R1.i_2.e(companion, "it");
                return companion.id;
            }
            case 11: {
                SceneDefinition sceneDefinition = (SceneDefinition) it;
                R1.i_2.e(sceneDefinition, "it");
                return sceneDefinition.id;
            }
            case 13: {
                // True only for null.
                return Boolean.valueOf((it == null));
            }
            case 14: {
                // Any element that is not a c2.q_2, including null, gives null instead of a cast
                // failure.
                return ((((CoroutineContext.Element) it) instanceof CoroutineDispatcher) ? (CoroutineDispatcher) ((CoroutineContext.Element) it) : null);
            }
            case 15: {
                R1.i_2.e((ClassSerialDescriptorBuilder) it, "<this>");
                return D1.A_2.a;
            }
            case 17: {
                Map.Entry entry = (Map.Entry) it;
                R1.i_2.e(entry, "<destruct>");
                String key = (String) entry.getKey();
                JsonElement element = (JsonElement) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written through printQuoted, but the value is appended with its own
                // toString.
                StringOpsKt.printQuoted(sb, key);
                sb.append(':');
                sb.append(element);
                String sb2 = sb.toString();
                R1.i_2.d(sb2, "toString(...)");
                return sb2;
            }
            case 18: {
                DayKey it2 = (DayKey) it;
                R1.i_2.e(it2, "it");
                return Integer.valueOf(it2.year);
            }
            case 19: {
                DayKey it3 = (DayKey) it;
                R1.i_2.e(it3, "it");
                return Integer.valueOf(it3.month);
            }
            case 20: {
                DayKey it4 = (DayKey) it;
                R1.i_2.e(it4, "it");
                return Integer.valueOf(it4.day);
            }
            case 21: {
                q2.f_2 builder = (q2.f_2) it;
                R1.i_2.e(builder, "$this$Json");
                // Sets both c and a, unlike kinds 1 and 2, which set only e.
                builder.c = true;
                builder.a = true;
                return D1.A_2.a;
            }
            default: {
                // Sets e and a; ExportTask serializes the persisted state through this case.
                q2.f_2 buildJson2 = (q2.f_2) it;
                R1.i_2.e(buildJson2, "$this$Json");
                buildJson2.e = true;
                buildJson2.a = true;
                return D1.A_2.a;
            }
        }
    }
}
