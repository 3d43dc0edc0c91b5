package app.state;

import java.util.Iterator;
import java.util.List;

public abstract class RateTable {
   // Pairs of (threshold, rate), highest threshold first.
   public static final List rates;

   static {
      // The lookup takes the first match, so a lower threshold placed earlier would hide the
      // higher ones.
      D1.j_2[] entries = new D1.j_2[4];
      entries[0] = new D1.j_2(30, 0.4);
      entries[1] = new D1.j_2(14, 0.3);
      entries[2] = new D1.j_2(7, 0.2);
      entries[3] = new D1.j_2(3, 0.1);
      rates = E1.m_2.s0(entries);
   }

   // Returns the rate of the first entry whose threshold the count reaches, or 0.0 if none.
   public static double rateFor(int count) {
      Iterator iterator = rates.iterator();

      Object found = null;
      while(iterator.hasNext()) {
         Object next = iterator.next();
         D1.j_2 entry = (D1.j_2)next;
         int threshold = ((Number)entry.d).intValue();
         // Reaching a threshold counts, so rateFor(14) is 0.3, rateFor(13) is 0.2, and below 3
         // gives 0.0.
         if (count >= threshold) {
            found = next;
            break;
         }
      }

      D1.j_2 match = (D1.j_2)found;
      double rate;
      if (match != null) {
         rate = ((Number)match.e).doubleValue();
      } else {
         rate = 0.0;
      }

      return rate;
   }
}
