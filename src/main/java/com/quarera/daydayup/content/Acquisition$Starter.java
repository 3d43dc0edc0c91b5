/*
 * Stateless singleton Acquisition variant printed as Starter, whose serializer is built lazily in
 * PUBLICATION mode and then reused.
 */
package com.quarera.daydayup.content;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;

import serial.SerializerInitializer;

public final class Acquisition$Starter extends Acquisition {
    /**
     * Companion.DEFAULT is given this instance as its acquisition.
     */
    public static final Acquisition$Starter INSTANCE = new Acquisition$Starter();
    public static final Object $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(7));

    public final String toString() {
        return "Starter";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) $cachedSerializer$delegate).getValue();
    }
}
