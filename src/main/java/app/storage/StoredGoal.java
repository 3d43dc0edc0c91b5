/*
 * Holds one goal as an immutable value: its id, display fields (name, icon, colour index), daily,
 * weekly and monthly minute targets, primary and archived flags, and a creation timestamp. The
 * constructor rejects a null id, name or icon before any field is set, while the weekly and
 * monthly targets may be null. equals and hashCode both use all ten fields, so two goals with
 * identical data compare equal and hash alike.
 */
package app.storage;

import B1.f_2;
import kotlin.jvm.internal.Intrinsics;
import n.j_2;

public final class StoredGoal {

    /**
     * One static instance, created when the class is loaded and shared by every caller.
     */
    public static final GoalMapper Companion = new GoalMapper();
    public final int colorIndex;
    public final long createdAt;
    public final int dailyMinutes;

    public final String goalId;

    public final String icon;
    public final boolean isArchived;
    public final boolean isPrimary;

    public final String name;
    /**
     * Nullable, unlike dailyMinutes; equals treats two nulls as equal, and hashCode counts a null
     * as 0.
     */
    public final Integer weeklyMinutes;
    public final Integer monthlyMinutes;

    /**
     * The id argument is stored as goalId; the minute values and colorIndex are stored as given,
     * with no range check.
     */
    public StoredGoal(String id, String name, String icon, int colorIndex, int dailyMinutes, Integer weeklyMinutes, Integer monthlyMinutes, boolean isPrimary, boolean isArchived, long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.goalId = id;
        this.name = name;
        this.icon = icon;
        this.colorIndex = colorIndex;
        this.dailyMinutes = dailyMinutes;
        this.weeklyMinutes = weeklyMinutes;
        this.monthlyMinutes = monthlyMinutes;
        this.isPrimary = isPrimary;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoredGoal)) {
            return false;
        }
        StoredGoal storedGoal = (StoredGoal) obj;
        // areEqual returns true when both sides are null and otherwise compares with equals, so
        // boxed Integer targets match by value and not by identity.
        if (!Intrinsics.areEqual(this.goalId, storedGoal.goalId) || !Intrinsics.areEqual(this.name, storedGoal.name) || !Intrinsics.areEqual(this.icon, storedGoal.icon) || this.colorIndex != storedGoal.colorIndex || this.dailyMinutes != storedGoal.dailyMinutes || !Intrinsics.areEqual(this.weeklyMinutes, storedGoal.weeklyMinutes) || !Intrinsics.areEqual(this.monthlyMinutes, storedGoal.monthlyMinutes) || this.isPrimary != storedGoal.isPrimary || this.isArchived != storedGoal.isArchived || this.createdAt != storedGoal.createdAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is seeded from goalId, then name, icon, colorIndex and dailyMinutes are mixed
        // in using the same fields as equals, so equal goals always give equal hashes.
        int result = j_2.a(this.dailyMinutes, j_2.a(this.colorIndex, f_2.d(f_2.d(this.goalId.hashCode() * 31, 31, this.name), 31, this.icon), 31), 31);
        Integer weekly = this.weeklyMinutes;
        // A null target adds 0: with result 100, a null weekly gives (100 + 0) * 31 = 3100, and
        // weekly 30 gives (100 + 30) * 31 = 4030, because Integer.hashCode is the value itself.
        int withWeekly = (result + (weekly == null ? 0 : weekly.hashCode())) * 31;
        Integer monthly = this.monthlyMinutes;
        // createdAt is added last without the multiplier, after monthlyMinutes and both flags have
        // been mixed in.
        return Long.hashCode(this.createdAt) + f_2.e(f_2.e((withWeekly + (monthly != null ? monthly.hashCode() : 0)) * 31, 31, this.isPrimary), 31, this.isArchived);
    }

    @Override
    public final String toString() {
        // goalId is printed under the label "id", which matches the constructor parameter and not
        // the field name.
        return "StoredGoal(id=" + this.goalId + ", name=" + this.name + ", icon=" + this.icon + ", colorIndex=" + this.colorIndex
                + ", dailyMinutes=" + this.dailyMinutes + ", weeklyMinutes=" + this.weeklyMinutes + ", monthlyMinutes=" + this.monthlyMinutes
                + ", isPrimary=" + this.isPrimary + ", isArchived=" + this.isArchived + ", createdAt=" + this.createdAt + ")";
    }
}
