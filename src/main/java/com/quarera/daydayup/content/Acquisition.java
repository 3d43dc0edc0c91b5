package com.quarera.daydayup.content;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

/**
 * How a companion or scene is obtained: bought with glow, with Plus only, or owned from the start.
 * Serialized as a sealed class, the subclass named by its serial name.
 */
public abstract sealed class Acquisition permits Acquisition$Glow, Acquisition$Plus, Acquisition$Starter {
    public static final Acquisition$Companion Companion = new Acquisition$Companion();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new SealedClassSerializer("com.quarera.daydayup.content.Acquisition", Reflection.getOrCreateKotlinClass(Acquisition.class), new KClass[]{Reflection.getOrCreateKotlinClass(Acquisition$Glow.class), Reflection.getOrCreateKotlinClass(Acquisition$Plus.class), Reflection.getOrCreateKotlinClass(Acquisition$Starter.class)}, new KSerializer[]{Acquisition$Glow.$serializer.INSTANCE, Acquisition$Plus.INSTANCE.serializer(), Acquisition$Starter.INSTANCE.serializer()}, new java.lang.annotation.Annotation[0]));
}
