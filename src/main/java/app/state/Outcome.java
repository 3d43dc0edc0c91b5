package app.state;

import com.quarera.daydayup.core.SessionOutcome$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * How a session ended. The ordinal order is the one the diary labels switch on: 0 COMPLETE, 1
 * BURNOUT, 2 ABANDONED. raw is the stored form; SessionOutcome$Companion.fromRaw reads it back.
 */
public enum Outcome {
    COMPLETE("complete"),
    BURNOUT("burnout"),
    ABANDONED("abandoned");

    public static final SessionOutcome$Companion Companion = new SessionOutcome$Companion();
    public static final K1.a_2 $ENTRIES = new K1.a_2(values());
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.quarera.daydayup.core.SessionOutcome", values()));
    public final String raw;

    Outcome(String raw) {
        this.raw = raw;
    }
}
