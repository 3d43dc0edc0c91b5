package app.dialogue;

import com.quarera.daydayup.content.CompanionKind$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * The kind of animal a companion is; the renderer draws each kind its own way.
 */
public enum Animal {
    FOX,
    CAT,
    OWL,
    RABBIT,
    BEAR;

    public static final CompanionKind$Companion Companion = new CompanionKind$Companion();
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer("com.quarera.daydayup.content.CompanionKind", values()));
}
