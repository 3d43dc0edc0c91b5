/*
 * Immutable value holding one diary row, with equals, hashCode and toString over all ten fields.
 * Field order matches the diary table columns, which CampfireDao reads by position and
 * EntityInsertAdapter binds by position.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

public final class DiaryEntry {
    public final String id;
    public final long date;
    public final String text;
    public final int minutes;
    public final String outcome;
    public final int glow;
    public final String companionID;
    public final String sceneID;
    /**
     * The only nullable field, mapped to the nullable goalName column; the other strings come from
     * NOT NULL columns.
     */
    public final String goalName;
    /**
     * Stored as 1 or 0 and read back as nonzero.
     */
    public final boolean goalReached;

    public DiaryEntry(String id, long date, String text, int minutes, String outcome, int glow, String companionID, String sceneID, String goalName, boolean goalReached) {
        this.id = id;
        this.date = date;
        this.text = text;
        this.minutes = minutes;
        this.outcome = outcome;
        this.glow = glow;
        this.companionID = companionID;
        this.sceneID = sceneID;
        this.goalName = goalName;
        this.goalReached = goalReached;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryEntry)) {
            return false;
        }
        DiaryEntry entry = (DiaryEntry) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two entries without a goalName can
        // still match.
        if (!Intrinsics.areEqual(this.id, entry.id)) {
            return false;
        }
        if (this.date != entry.date) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, entry.text)) {
            return false;
        }
        if (this.minutes != entry.minutes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outcome, entry.outcome)) {
            return false;
        }
        if (this.glow != entry.glow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companionID, entry.companionID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sceneID, entry.sceneID)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.goalName, entry.goalName)) {
            return false;
        }
        return this.goalReached == entry.goalReached;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them; calling id.hashCode() directly
        // requires a non-null id.
        int hash1 = B1.f_2.d(B1.f_2.c(this.id.hashCode() * 31, 31, this.date), 31, this.text);
        int hash2 = B1.f_2.d(n.j_2.a(this.minutes, hash1, 31), 31, this.outcome);
        int hash3 = B1.f_2.d(B1.f_2.d(n.j_2.a(this.glow, hash2, 31), 31, this.companionID), 31, this.sceneID);
        String str = this.goalName;
        // A null goalName contributes 0 before the final multiply by 31, and goalReached is added
        // last.
        return Boolean.hashCode(this.goalReached) + ((hash3 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Every field appears, including text, so log output shows the full diary text.
        return "DiaryEntry(id=" + this.id + ", date=" + this.date + ", text=" + this.text + ", minutes=" + this.minutes + ", outcome=" + this.outcome + ", glow=" + this.glow + ", companionID=" + this.companionID + ", sceneID=" + this.sceneID + ", goalName=" + this.goalName + ", goalReached=" + this.goalReached + ")";
    }
}
