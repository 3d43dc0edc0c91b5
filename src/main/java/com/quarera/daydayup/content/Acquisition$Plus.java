/*
 * Stateless singleton Acquisition variant printed as Plus. Its serializer comes from a
 * PUBLICATION-mode lazy, so racing first calls may each build one, but every caller gets the
 * single published value.
 */
package com.quarera.daydayup.content;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import serial.SerializerInitializer;

public final class Acquisition$Plus extends Acquisition {
    public static final Acquisition$Plus INSTANCE = new Acquisition$Plus();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(6));

    public final String toString() {
        return "Plus";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
