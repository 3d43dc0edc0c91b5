/*
 * Immutable record of a finished session's outcome: the session result, companion, scene, a line
 * and diary text, the check-in credit, an optional goal and goal settlement, total glow and streak
 * bonus rate. Value equality covers all ten fields, and hashCode folds them in the same order.
 * goal and goalSettlement may be null and hash as 0 when absent. The other object fields are
 * dereferenced by hashCode, so they must be non-null for it to work.
 */
package app.reminder;

import app.scene.NightOutcome;
import app.state.CheckInOutcome;
import app.state.GoalSettlement;
import com.quarera.daydayup.content.Companion;
import com.quarera.daydayup.content.SceneDefinition;
import com.quarera.daydayup.core.Goal;
import com.quarera.daydayup.core.SessionResult;
import hashing.HashMixer;
import kotlin.jvm.internal.Intrinsics;

public final class ResultSummary {

    public final SessionResult result;

    public final Companion companion;

    public final SceneDefinition scene;

    public final String line;

    public final String diary;

    public final CheckInOutcome credit;

    public final Goal goal;

    public final GoalSettlement goalSettlement;

    public final int totalGlow;

    public final double streakBonusRate;

    public ResultSummary(SessionResult result, Companion companion, SceneDefinition sceneDefinition, String line, String diary, CheckInOutcome checkInOutcome, Goal goal, GoalSettlement goalSettlement, int totalGlow, double streakBonusRate) {
        // Only credit is checked for null at construction; every other reference is stored as
        // given.
        Intrinsics.checkNotNullParameter(checkInOutcome, "credit");
        this.result = result;
        this.companion = companion;
        this.scene = sceneDefinition;
        this.line = line;
        this.diary = diary;
        this.credit = checkInOutcome;
        this.goal = goal;
        this.goalSettlement = goalSettlement;
        this.totalGlow = totalGlow;
        this.streakBonusRate = streakBonusRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResultSummary)) {
            return false;
        }
        ResultSummary resultSummary = (ResultSummary) obj;
        // streakBonusRate is compared with Double.compare, so NaN equals NaN and 0.0 differs from
        // -0.0, which keeps equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.result, resultSummary.result) && 
               Intrinsics.areEqual(this.companion, resultSummary.companion) && 
               Intrinsics.areEqual(this.scene, resultSummary.scene) && 
               Intrinsics.areEqual(this.line, resultSummary.line) && 
               Intrinsics.areEqual(this.diary, resultSummary.diary) && 
               Intrinsics.areEqual(this.credit, resultSummary.credit) && 
               Intrinsics.areEqual(this.goal, resultSummary.goal) && 
               Intrinsics.areEqual(this.goalSettlement, resultSummary.goalSettlement) && 
               this.totalGlow == resultSummary.totalGlow && 
               Double.compare(this.streakBonusRate, resultSummary.streakBonusRate) == 0;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash to the running value and multiplies by 31; the two
        // mixString calls fold in line and then diary, with 31 passed in.
        int h0 = this.result.hashCode() * 31;
        int h1 = (this.companion.hashCode() + h0) * 31;
        int h2 = NightOutcome.mixString(NightOutcome.mixString((this.scene.hashCode() + h1) * 31, 31, this.line), 31, this.diary);
        int h3 = (this.credit.hashCode() + h2) * 31;
        Goal goal = this.goal;
        // A missing goal or goal settlement contributes 0 at its place in the chain.
        int iHashCode = (h3 + (goal == null ? 0 : goal.hashCode())) * 31;
        GoalSettlement goalSettlement = this.goalSettlement;
        int h4 = (iHashCode + (goalSettlement != null ? goalSettlement.hashCode() : 0)) * 31;
        // totalGlow is folded through HashMixer.combine, and streakBonusRate is added last without
        // a further multiply.
        return Double.hashCode(this.streakBonusRate) + HashMixer.combine(this.totalGlow, h4, 31);
    }

    @Override
    public final String toString() {
        return "ResultSummary(result=" + this.result + ", companion=" + this.companion + ", scene=" + this.scene + ", line=" + this.line + ", diary=" + this.diary + ", credit=" + this.credit + ", goal=" + this.goal + ", goalSettlement=" + this.goalSettlement + ", totalGlow=" + this.totalGlow + ", streakBonusRate=" + this.streakBonusRate + ")";
    }
}
