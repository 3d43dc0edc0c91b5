/*
 * A SessionEvent carrying one int total. Two instances are equal exactly when their totals match,
 * and the hash is the total itself, since Integer.hashCode returns its argument.
 */
package app.state;

public final class CollectedEvent extends SessionEvent {
   public final int total;

   public CollectedEvent(int total) {
      super();
      this.total = total;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CollectedEvent)) {
         return false;
      } else {
         CollectedEvent event = (CollectedEvent)other;
         return this.total == event.total;
      }
   }

   public final int hashCode() {
      return Integer.hashCode(this.total);
   }

   public final String toString() {
      return "Collected(total=" + this.total + ")";
   }
}
