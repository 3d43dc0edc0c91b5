/*
 * A SessionEvent wrapping one SessionResult, compared with Kotlin's null-safe areEqual and printed
 * as Ended(result=...).
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import com.quarera.daydayup.core.SessionResult;

public final class EndedEvent extends SessionEvent {
   public final SessionResult result;

   public EndedEvent(SessionResult result) {
      super();
      this.result = result;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EndedEvent)) {
         return false;
      } else {
         EndedEvent event = (EndedEvent)other;
         return Intrinsics.areEqual(this.result, event.result);
      }
   }

   public final int hashCode() {
      // Calls result.hashCode directly, so a null result fails here while equals would still
      // accept it.
      return this.result.hashCode();
   }

   public final String toString() {
      return "Ended(result=" + this.result + ")";
   }
}
