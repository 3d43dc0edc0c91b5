package app.state;

import java.util.NoSuchElementException;

public final class FireLookup {
   // Returns the fire level whose level equals the value clamped to 0..3.
   public static FireLevel fromLevel(int level) {
      D1.r iterator = new D1.r(4, FireLevel.entries);

      while(iterator.hasNext()) {
         FireLevel fire = (FireLevel)iterator.next();
         if (fire.level == P1.a_2.W(level, 0, 3)) {
            return fire;
         }
      }

      // Reached only when no FireLevel entry has the clamped level.
      throw new NoSuchElementException("Collection contains no element matching the predicate.");
   }
}
