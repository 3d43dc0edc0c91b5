/*
 * Implements one-argument functions that need no bound data, with the case picked by kind. The
 * cases fall into Settings updaters, JSON builder configurations used by ExportTask, predicates
 * over numbers, sparks and streaks, id extractors for companions and scene definitions, DayKey
 * part extractors, and descriptor and string helpers for JSON elements.
 */
package app.reminder;

import app.scene.Spark;
import app.scene.SparkState;
import app.scene.Streak;
import com.quarera.daydayup.content.Companion;
import com.quarera.daydayup.content.SceneDefinition;
import com.quarera.daydayup.core.DayKey;
import com.quarera.daydayup.data.Settings;

import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MultiAction implements Q1.c_2 {
    public final int kind;

    public MultiAction(int kind) {
        this.kind = kind;
    }

    @Override public final Object h(Object it) {
        switch (kind) {
            case 0: {
                Settings s = (Settings) it;
                Intrinsics.checkNotNullParameter(s, "it");
                // Case 4 below performs the identical copy, so either kind gives the same Settings
                // result.
                return Settings.copy(s, 0, false, 0.0, false, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, Boolean.TRUE, 7340031);
            }
            case 1: {
                q2.f_2 buildJson = (q2.f_2) it;
                Intrinsics.checkNotNullParameter(buildJson, "$this$Json");
                // Kinds 1 and 2 make the same change, so ExportTask's goal and session encoders
                // are configured alike.
                buildJson.e = true;
                return Unit.INSTANCE;
            }
            case 2: {
                q2.f_2 buildJson = (q2.f_2) it;
                Intrinsics.checkNotNullParameter(buildJson, "$this$Json");
                buildJson.e = true;
                return Unit.INSTANCE;
            }
            case 3: {
                Settings s2 = (Settings) it;
                Intrinsics.checkNotNullParameter(s2, "it");
                Integer num = s2.campVisits;
                // A null campVisits counts as zero, so the first visit gives 1 and a stored 4
                // becomes 5.
                return Settings.copy(s2, 0, false, 0.0, false, false, false, null, null, null, false, (num != null ? num.intValue() : 0) + 1, null, null, null, null, null, null, null, null, null, 8386559);
            }
            case 4: {
                Settings s3 = (Settings) it;
                Intrinsics.checkNotNullParameter(s3, "it");
                return Settings.copy(s3, 0, false, 0.0, false, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, Boolean.TRUE, 7340031);
            }
            case 5: {
                Settings s4 = (Settings) it;
                Intrinsics.checkNotNullParameter(s4, "it");
                // Unlike the other updaters here, this one passes non-placeholder values in two
                // argument positions, 15 and true, under its own mask.
                return Settings.copy(s4, 15, false, 0.0, false, false, false, null, null, null, true, null, null, null, null, null, null, null, null, null, null, 8387582);
            }
            case 6: {
                Settings s5 = (Settings) it;
                Intrinsics.checkNotNullParameter(s5, "it");
                // Sets Boolean.TRUE at a single position and leaves every other argument at its
                // placeholder.
                return Settings.copy(s5, 0, false, 0.0, false, false, false, null, null, null, false, null, null, Boolean.TRUE, null, null, null, null, null, null, null, 8380415);
            }
            case 7: {
                // The threshold is inclusive: 2.99f gives false and 3.0f gives true.
                return Boolean.valueOf((((Float) it).floatValue() >= 3.0f));
            }
            case 8: {
                Spark s = (Spark) it;
                Intrinsics.checkNotNullParameter(s, "it");
                // An AMBIENT spark never matches, however low its life. Any other spark matches
                // once its life reaches zero or below.
                return Boolean.valueOf((s.life <= 0.0f && s.state != SparkState.AMBIENT));
            }
            case 9: {
                Streak str = (Streak) it;
                Intrinsics.checkNotNullParameter(str, "it");
                // Matches once progress reaches 1.0, so a streak at 0.999 does not.
                return Boolean.valueOf((str.progress >= 1.0f));
            }
            case 10: {
                Companion companion = (Companion) it;
                Intrinsics.checkNotNullParameter(companion, "it");
                // Kinds 10 and 11 return the id of a companion or a scene definition.
                return companion.id;
            }
            case 11: {
                SceneDefinition sceneDefinition = (SceneDefinition) it;
                Intrinsics.checkNotNullParameter(sceneDefinition, "it");
                return sceneDefinition.id;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(it, "it");
                // The argument is only checked for null, and the result comes from f.f_2.e.a()
                // whatever it is.
                return f.f_2.e.a();
            }
            case 13: {
                return Boolean.valueOf((it == null));
            }
            case 14: {
                // Returns the element itself when it is a c2.q_2, and null for any other H1.g.
                return ((((H1.g) it) instanceof c2.q_2) ? (c2.q_2) ((H1.g) it) : null);
            }
            case 15: {
                Intrinsics.checkNotNullParameter((n2.a_2) it, "<this>");
                // Checks the builder for null and changes nothing else.
                return Unit.INSTANCE;
            }
            case 16: {
                n2.a_2 buildSerialDescriptor = (n2.a_2) it;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                q2.k_2 primitiveDescriptor = new q2.k_2(0);
                // Registers five elements in a fixed order, JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray, each wrapping a q2.k_2 whose argument runs from 0 to 4
                // in that order.
                n2.a_2.a(buildSerialDescriptor, "JsonPrimitive", new q2.m_2(primitiveDescriptor));
                q2.k_2 nullDescriptor = new q2.k_2(1);
                n2.a_2.a(buildSerialDescriptor, "JsonNull", new q2.m_2(nullDescriptor));
                q2.k_2 literalDescriptor = new q2.k_2(2);
                n2.a_2.a(buildSerialDescriptor, "JsonLiteral", new q2.m_2(literalDescriptor));
                q2.k_2 objectDescriptor = new q2.k_2(3);
                n2.a_2.a(buildSerialDescriptor, "JsonObject", new q2.m_2(objectDescriptor));
                q2.k_2 arrayDescriptor = new q2.k_2(4);
                n2.a_2.a(buildSerialDescriptor, "JsonArray", new q2.m_2(arrayDescriptor));
                return Unit.INSTANCE;
            }
            case 17: {
                Map.Entry entry = (Map.Entry) it;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.b_2 element = (kotlinx.serialization.json.b_2) entry.getValue();
                StringBuilder sb = new StringBuilder();
                // The key is written by r2.B_2.a, then the colon, then the element in its string
                // form.
                r2.B_2.a(sb, key);
                sb.append(':');
                sb.append(element);
                String sb2 = sb.toString();
                Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
                return sb2;
            }
            case 18: {
                DayKey it2 = (DayKey) it;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Kinds 18 to 20 extract the year, month and day of a DayKey, in that order, as
                // boxed Integers.
                return Integer.valueOf(it2.year);
            }
            case 19: {
                DayKey it3 = (DayKey) it;
                Intrinsics.checkNotNullParameter(it3, "it");
                return Integer.valueOf(it3.month);
            }
            case 20: {
                DayKey it4 = (DayKey) it;
                Intrinsics.checkNotNullParameter(it4, "it");
                return Integer.valueOf(it4.day);
            }
            case 21: {
                q2.f_2 builder = (q2.f_2) it;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Kind 21 sets the builder's c and a flags, whereas the default sets e and a.
                builder.c = true;
                builder.a = true;
                return Unit.INSTANCE;
            }
            default: {
                q2.f_2 buildJson2 = (q2.f_2) it;
                Intrinsics.checkNotNullParameter(buildJson2, "$this$Json");
                // Any kind from 22 upward lands here, and ExportTask uses 22 for the settings
                // state encoder.
                buildJson2.e = true;
                buildJson2.a = true;
                return Unit.INSTANCE;
            }
        }
    }
}
