// Stand-in for R8-merged statics (obfuscated name P1.a_2): F is kotlinx.serialization's Json { ... } factory;
// U, V, W are kotlin.ranges.RangesKt's coerceIn; E is Compose's CornerRadius(x, y).
package P1;

import kotlin.ranges.RangesKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class a_2 {
    public static q2.n_2 F(Q1.c_2 builderAction) {
        q2.f_2 settings = new q2.f_2();
        builderAction.h(settings);
        return new q2.n_2(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.a);
            builder.setIgnoreUnknownKeys(settings.c);
            builder.setPrettyPrint(settings.e);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public static double U(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float V(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int W(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** iterator(block), the sequence builder's iterator, for the windowed block. */
    public static java.util.Iterator n0(E1.C_2 block) {
        return block.windows();
    }

    /** clip(modifier, shape); clipping is ignored. */
    public static W.q_2 R(W.q_2 modifier, Object shape) {
        return modifier;
    }

    /** CornerRadius(x, y), packed like an Offset. */
    public static long E(float x, float y) {
        return P0.q_2.f(x, y);
    }
}
