/*
 * A SessionEvent wrapping a single count. Equality is plain int comparison, and the hash equals
 * the count itself, since Integer.hashCode returns its argument.
 */
package app.state;

public final class PickupEvent extends SessionEvent {
   public final int count;

   public PickupEvent(int count) {
      super();
      this.count = count;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PickupEvent)) {
         return false;
      } else {
         PickupEvent event = (PickupEvent)other;
         return this.count == event.count;
      }
   }

   public final int hashCode() {
      return Integer.hashCode(this.count);
   }

   public final String toString() {
      return "Pickup(count=" + this.count + ")";
   }
}
