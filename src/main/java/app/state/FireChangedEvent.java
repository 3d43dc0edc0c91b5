/*
 * A SessionEvent recording a FireLevel together with an up flag. Equality needs the same FireLevel
 * by reference and the same flag. The hash is fire's hash times 31 plus the flag's Boolean hash,
 * so fire must be non-null.
 */
package app.state;

public final class FireChangedEvent extends SessionEvent {
   public final FireLevel fire;
   public final boolean up;

   public FireChangedEvent(FireLevel fire, boolean up) {
      super();
      this.fire = fire;
      this.up = up;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FireChangedEvent)) {
         return false;
      } else {
         FireChangedEvent event = (FireChangedEvent)other;
         if (this.fire != event.fire) {
            return false;
         } else {
            return this.up == event.up;
         }
      }
   }

   public final int hashCode() {
      return Boolean.hashCode(this.up) + this.fire.hashCode() * 31;
   }

   public final String toString() {
      return "FireChanged(fire=" + this.fire + ", up=" + this.up + ")";
   }
}
