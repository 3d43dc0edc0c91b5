/*
 * Implements a one-argument function whose behaviour is chosen by kind and which closes over a
 * single target fixed at construction. Kinds 0 to 3 return a Settings copy carrying a value read
 * from the target, and ExportTask passes kinds 2 and 3 to updateSettingsState. Kind 4 resizes a
 * SceneRenderer, kinds 5 to 7 and the default build display strings, and kind 8 fills a descriptor
 * builder for ExportTask kind 8. h casts value and target to the types its kind expects, so a
 * mismatched pair fails with ClassCastException.
 */
package app.reminder;

import app.reminder2.LanguagePreference;
import app.scene.FireFx;
import app.scene.SceneRenderer;
import com.quarera.daydayup.content.Companion;
import com.quarera.daydayup.content.SceneDefinition;
import com.quarera.daydayup.data.Settings;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import p2.Q_2;

public final class BoundAction implements Q1.c_2 {
    public final int kind;
    /**
     * Cast to a different type in each branch, so it must match the kind it was constructed with.
     */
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
                Intrinsics.checkNotNullParameter(s, "it");
                // The companion's id is the only value taken from target, passed as the eighth
                // argument after s. SettingsText kind 1 writes its text through the same position
                // and mask.
                return Settings.copy(s, 0, false, 0.0, false, false, false, null, ((Companion) target).id, null, false, null, null, null, null, null, null, null, null, null, null, 8388351);
            }
            case 1: {
                Settings s2 = (Settings) value;
                Intrinsics.checkNotNullParameter(s2, "it");
                // Same shape as case 0, but the scene definition's id goes one position later,
                // matching SettingsText kind 0.
                return Settings.copy(s2, 0, false, 0.0, false, false, false, null, null, ((SceneDefinition) target).id, false, null, null, null, null, null, null, null, null, null, null, 8388095);
            }
            case 2: {
                Settings s3 = (Settings) value;
                Intrinsics.checkNotNullParameter(s3, "it");
                return Settings.copy(s3, 0, false, 0.0, false, false, false, ((FireFx) target).id, null, null, false, null, null, null, null, null, null, null, null, null, null, 8388479);
            }
            case 3: {
                Settings s4 = (Settings) value;
                Intrinsics.checkNotNullParameter(s4, "it");
                return Settings.copy(s4, 0, false, 0.0, false, false, false, null, null, null, false, null, null, null, ((LanguagePreference) target).code, null, null, null, null, null, null, 8372223);
            }
            case 4: {
                // Width and height are packed into the high and low 32 bits
                long j = ((P0.j_2) value).a;
                ((SceneRenderer) target).setSize((int) (j >> 32), (int) (j & 4294967295L));
                return Unit.INSTANCE;
            }
            case 5: {
                // Comparing by identity lets a collection that contains itself print a placeholder
                // instead of recursing into its own string form.
                return value == ((E1.a_2) target) ? "(this Collection)" : String.valueOf(value);
            }
            case 6: {
                Map.Entry it2 = (Map.Entry) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                E1.e_2 map = (E1.e_2) target;
                StringBuilder sb = new StringBuilder();
                // Key and value are each checked by identity against the map, so a
                // self-referencing entry prints the placeholder on either side.
                sb.append(it2.getKey() == map ? "(this Map)" : it2.getKey());
                sb.append('=');
                sb.append(it2.getValue() == map ? "(this Map)" : it2.getValue());
                return sb.toString();
            }
            case 7: {
                int i = ((Integer) value).intValue();
                n2.e_2 descriptor = (n2.e_2) target;
                // For i = 0 with f[0] equal to "id", the result is "id: " followed by g[0].d(). An
                // index outside f or g throws.
                return descriptor.f[i] + ": " + descriptor.g[i].d();
            }
            case 8: {
                n2.a_2 buildSerialDescriptor = (n2.a_2) value;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                List elementDescriptors = (List) ((p2.v_2) target).c;
                Intrinsics.checkNotNullParameter(elementDescriptors, "<set-?>");
                // ExportTask kind 8 supplies this builder, and the serializer's c list becomes the
                // builder's b field.
                buildSerialDescriptor.b = elementDescriptors;
                return Unit.INSTANCE;
            }
            default: {
                int i2 = ((Integer) value).intValue();
                Q_2 descriptor2 = (Q_2) target;
                // Any kind other than 0 to 8 lands here and formats entry i2 from descriptor2.e
                // and descriptor2.h(i2), in the same way as case 7.
                return descriptor2.e[i2] + ": " + descriptor2.h(i2).d();
            }
        }
    }
}
