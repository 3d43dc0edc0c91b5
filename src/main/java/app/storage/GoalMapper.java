/*
 * Converts a core Goal into a StoredGoal, copying fields unchanged except createdAt, which becomes
 * epoch milliseconds via toEpochMilli and lands in the goals table's createdAt column.
 */
package app.storage;

import com.quarera.daydayup.core.Goal;

public final class GoalMapper {

    public static StoredGoal toEntity(Goal goal) {
        long epochMilli = goal.createdAt.toEpochMilli();
        boolean isPrimary = goal.isPrimary;
        boolean isArchived = goal.isArchived;
        String id = goal.id;
        String name = goal.name;
        String icon = goal.icon;
        int colorIndex = goal.colorIndex;
        int dailyMinutes = goal.dailyMinutes;
        return new StoredGoal(id, name, icon, colorIndex, dailyMinutes, goal.weeklyMinutes, goal.monthlyMinutes, isPrimary, isArchived, epochMilli);
    }
}
