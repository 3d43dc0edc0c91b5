package com.quarera.daydayup.content;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import app.dialogue.Animal;

public final class CompanionKind$Companion {
    public final KSerializer serializer() {
        // Returns the Animal serializer, built on first access and reused afterwards.
        return (KSerializer) ((Lazy) Animal.lazySerializer).getValue();
    }
}
