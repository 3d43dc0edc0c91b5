/*
 * Immutable summary of one month: nights, minutes, longest streak, check-in days, sessions and
 * active days, plus a list of goals. Equality and hashing span all eight fields, so two summaries
 * match only when their goal lists are equal element by element.
 */
package app.state;

import com.quarera.daydayup.core.MonthKey;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MonthlySummary {
    public static final MonthlySummaryCompanion Companion = new MonthlySummaryCompanion();
    public final int activeDays;
    public final int checkInDays;
    public final List goals;
    public final int longestStreak;
    public final MonthKey month;
    public final int minutes;
    public final int nights;
    public final int sessions;

    /**
     * The goals list is stored as given, so later changes to it by the caller show through this
     * summary and its hash.
     */
    public MonthlySummary(MonthKey month, int nights, int minutes, int longestStreak, int checkInDays, int sessions, int activeDays, List goals) {
        this.month = month;
        this.nights = nights;
        this.minutes = minutes;
        this.longestStreak = longestStreak;
        this.checkInDays = checkInDays;
        this.sessions = sessions;
        this.activeDays = activeDays;
        this.goals = goals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MonthlySummary)) {
            return false;
        }
        MonthlySummary monthlySummary = (MonthlySummary) other;
        if (!Intrinsics.areEqual(this.month, monthlySummary.month) || this.nights != monthlySummary.nights || this.minutes != monthlySummary.minutes || this.longestStreak != monthlySummary.longestStreak || this.checkInDays != monthlySummary.checkInDays || this.sessions != monthlySummary.sessions || this.activeDays != monthlySummary.activeDays || !Intrinsics.areEqual(this.goals, monthlySummary.goals)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Month enters first and each int follows through n.j_2.a with 31 passed in; the goals
        // hash is added at the end.
        return this.goals.hashCode() + n.j_2.a(this.activeDays, n.j_2.a(this.sessions, n.j_2.a(this.checkInDays, n.j_2.a(this.longestStreak, n.j_2.a(this.minutes, n.j_2.a(this.nights, this.month.hashCode() * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The longestStreak field is printed under the label longest.
        return "MonthlySummary(month=" + this.month + ", nights=" + this.nights + ", minutes=" + this.minutes + ", longest=" + this.longestStreak + ", checkInDays=" + this.checkInDays + ", sessions=" + this.sessions + ", activeDays=" + this.activeDays + ", goals=" + this.goals + ")";
    }
}
