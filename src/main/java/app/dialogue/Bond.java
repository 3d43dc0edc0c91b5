package app.dialogue;

import com.quarera.daydayup.content.BondStage$Companion;

import java.util.Map;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * How close the companion is, from the minutes spent with it. minutesRequired holds the lower
 * bound of each stage, the same thresholds BondStage$Companion.fromScore checks.
 */
public enum Bond {
    STRANGER,
    FAMILIAR,
    CLOSE,
    FAMILY;

    public static final BondStage$Companion Companion = new BondStage$Companion();
    public static final K1.a_2 entries = new K1.a_2(values());
    public static final Object minutesRequired = MapsKt.mapOf(new Pair(STRANGER, 0), new Pair(FAMILIAR, 300), new Pair(CLOSE, 1500), new Pair(FAMILY, 6000));
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.quarera.daydayup.content.BondStage", values()));
    public final int level = ordinal();

    /**
     * The stage's title in language. The repo has no table of stage titles, so every language
     * shows the stage's own name.
     */
    public final String title(ContentLanguage language) {
        return name();
    }
}
