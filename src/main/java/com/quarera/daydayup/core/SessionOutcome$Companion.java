/*
 * Maps a raw string to an Outcome entry, and returns Outcome's lazily cached serializer.
 */
package com.quarera.daydayup.core;

import D1.r;

import K1.a_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import app.state.Outcome;

public final class SessionOutcome$Companion {
   
   /**
    * 按 raw 值全匹配查找;无匹配的值返回 [ABANDONED]。
    */
   public static Outcome fromRaw(String raw) {
      // A null raw fails at this check instead of reaching the ABANDONED fallback.
      Intrinsics.checkNotNullParameter(raw, "raw");
      a_2 entries = Outcome.$ENTRIES;
      r it = new r(4, entries);
      Object obj;
      do {
         if (!it.hasNext()) {
            obj = null;
            break;
         }
         obj = it.next();
      } while (!((Outcome) obj).raw.equals(raw));
      Outcome outcome = (Outcome) obj;
      return outcome == null ? Outcome.ABANDONED : outcome;
   }
   
   public final KSerializer<Outcome> serializer() {
      // The cached serializer is built on the first getValue call and reused after that.
      return (KSerializer) ((kotlin.Lazy) Outcome.$cachedSerializer$delegate).getValue();
   }
}
