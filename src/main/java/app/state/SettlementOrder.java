package app.state;

import java.util.Comparator;

// Orders goal lines by minutes, largest first.
public final class SettlementOrder implements Comparator<Object> {

   @Override
   public int compare(Object o1, Object o2) {
      GoalLine first = (GoalLine) o1;
      GoalLine second = (GoalLine) o2;
      // Comparing second against first gives descending order; both elements must be GoalLine.
      return m0.c_2.w(second.minutes, first.minutes);
   }
}
