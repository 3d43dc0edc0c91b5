/*
 * Returns the Acquisition serializer, which is held in the shared lazy delegate on Acquisition.
 */
package com.quarera.daydayup.content;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

public final class Acquisition$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Acquisition.$cachedSerializer$delegate).getValue();
    }
}
