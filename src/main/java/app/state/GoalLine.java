/*
 * Immutable value record of one goal's minutes and days reached, compared and hashed over all four
 * fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class GoalLine {
    public final int daysReached;
    public final String goalId;
    public final int minutes;
    public final String name;

    public GoalLine(int minutes, int daysReached, String goalId, String name) {
        // A null goalId or name throws from Intrinsics; the message names the parameter goalID,
        // matching the toString label.
        Intrinsics.checkNotNullParameter(goalId, "goalID");
        Intrinsics.checkNotNullParameter(name, "name");
        this.goalId = goalId;
        this.name = name;
        this.minutes = minutes;
        this.daysReached = daysReached;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalLine)) {
            return false;
        }
        GoalLine goalLine = (GoalLine) other;
        if (!Intrinsics.areEqual(this.goalId, goalLine.goalId) || !Intrinsics.areEqual(this.name, goalLine.name) || this.minutes != goalLine.minutes || this.daysReached != goalLine.daysReached) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds goalId, name and minutes through the helpers with 31 as the multiplier, then adds
        // daysReached's hash last without multiplying it.
        return Integer.hashCode(this.daysReached) + n.j_2.a(this.minutes, B1.f_2.d(this.goalId.hashCode() * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        return "GoalLine(goalID=" + this.goalId + ", name=" + this.name + ", minutes=" + this.minutes + ", daysReached=" + this.daysReached + ")";
    }
}
