/*
 * Maps a bond score to a Bond stage and exposes Bond's lazily held serializer.
 */
package com.quarera.daydayup.content;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

import app.dialogue.Bond;

public final class BondStage$Companion {
    /**
     * Thresholds are checked from the highest down: 1500 gives CLOSE, and 299 or any negative
     * score gives STRANGER.
     */
    public static Bond fromScore(int score) {
        if (score >= 6000) return Bond.FAMILY;
        if (score >= 1500)  return Bond.CLOSE;
        if (score >= 300)   return Bond.FAMILIAR;
        return Bond.STRANGER;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Bond.lazySerializer).getValue();
    }
}
