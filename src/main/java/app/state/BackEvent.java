/*
 * A SessionEvent that wraps one SessionKind. equals compares kind with Kotlin's null-safe
 * areEqual, while hashCode and toString go through kind directly.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import app.session.SessionKind;

public final class BackEvent extends SessionEvent {
   public final SessionKind kind;

   public BackEvent(SessionKind kind) {
      super();
      this.kind = kind;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BackEvent)) {
         return false;
      } else {
         BackEvent event = (BackEvent)other;
         return Intrinsics.areEqual(this.kind, event.kind);
      }
   }

   public final int hashCode() {
      // kind is dereferenced here, so hashing needs a non-null kind even though equals accepts
      // null.
      return this.kind.hashCode();
   }

   public final String toString() {
      return "Back(kind=" + this.kind + ")";
   }
}
