/*
 * Turns a stored session, goal or diary entity into a row write, with tableIndex choosing the
 * table for both the SQL and the binding. c supplies an INSERT OR REPLACE statement and bind fills
 * its placeholders from the entity's fields. insert gets a statement from a, binds it, runs
 * executeInsert and passes the statement to d in a finally block. CampfireDao calls insert between
 * its own b and c calls and its l and j calls.
 */
package app.storage;

import com.quarera.daydayup.data.CampfireDb_Impl;

import n1.p_2;

public final class EntityInsertAdapter extends p_2 {

    public final int tableIndex;

    public EntityInsertAdapter(CampfireDb_Impl database, int tableIndex) {
        super(database);
        this.tableIndex = tableIndex;
    }

    @Override
    public final String c() {
        switch (tableIndex) {
            case 0:
                // INSERT OR REPLACE makes a row with an existing id overwrite the old row instead
                // of failing on the primary key.
                return "INSERT OR REPLACE INTO `sessions` (`id`,`goalID`,`outcome`,`startAt`,`endAt`,`minutes`,`plannedMinutes`,`glow`,`perfect`,`interruptions`,`pickups`,`strict`,`timeAnomaly`,`companionID`,`sceneID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `goals` (`id`,`name`,`icon`,`colorIndex`,`dailyMinutes`,`weeklyMinutes`,`monthlyMinutes`,`isPrimary`,`isArchived`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `diary` (`id`,`date`,`text`,`minutes`,`outcome`,`glow`,`companionID`,`sceneID`,`goalName`,`goalReached`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    // Binds the entity's columns in the order of this table's insert query.
    public final void bind(r1.i_2 statement, Object obj) {
        // The entity must be the class tied to tableIndex, or the cast throws ClassCastException;
        // positions start at 1 and follow the column list in c.
        switch (tableIndex) {
            case 0:
                StoredSession session = (StoredSession) obj;
                statement.m(session.sessionId, 1);
                // goalId may be null and then goes through l; every other session column is NOT
                // NULL.
                if (session.goalId == null) {
                    statement.l(2);
                } else {
                    statement.m(session.goalId, 2);
                }
                statement.m(session.outcome, 3);
                statement.o(session.startAt, 4);
                statement.o(session.endAt, 5);
                statement.o(session.minutes, 6);
                statement.o(session.plannedMinutes, 7);
                statement.o(session.glow, 8);
                // Booleans become 1 or 0 through o, and the DAO reads turn them back with != 0.
                statement.o(session.perfect ? 1 : 0, 9);
                statement.o(session.interruptions, 10);
                statement.o(session.pickups, 11);
                statement.o(session.strict ? 1 : 0, 12);
                statement.o(session.timeAnomaly ? 1 : 0, 13);
                statement.m(session.companionId, 14);
                statement.m(session.sceneId, 15);
                return;
            case 1:
                StoredGoal goal = (StoredGoal) obj;
                statement.m(goal.goalId, 1);
                statement.m(goal.name, 2);
                statement.m(goal.icon, 3);
                statement.o(goal.colorIndex, 4);
                statement.o(goal.dailyMinutes, 5);
                // Example: weeklyMinutes null and monthlyMinutes 600 call l at position 6 and
                // o(600) at position 7, so the row holds NULL rather than 0 for the weekly target.
                if (goal.weeklyMinutes == null) {
                    statement.l(6);
                } else {
                    statement.o(goal.weeklyMinutes.intValue(), 6);
                }
                if (goal.monthlyMinutes == null) {
                    statement.l(7);
                } else {
                    statement.o(goal.monthlyMinutes.intValue(), 7);
                }
                statement.o(goal.isPrimary ? 1 : 0, 8);
                statement.o(goal.isArchived ? 1 : 0, 9);
                statement.o(goal.createdAt, 10);
                return;
            default:
                DiaryEntry entry = (DiaryEntry) obj;
                statement.m(entry.id, 1);
                statement.o(entry.date, 2);
                statement.m(entry.text, 3);
                statement.o(entry.minutes, 4);
                statement.m(entry.outcome, 5);
                statement.o(entry.glow, 6);
                statement.m(entry.companionID, 7);
                statement.m(entry.sceneID, 8);
                if (entry.goalName == null) {
                    statement.l(9);
                } else {
                    statement.m(entry.goalName, 9);
                }
                statement.o(entry.goalReached ? 1 : 0, 10);
                return;
        }
    }

    public final void insert(Object entity) {
        r1.i_2 stmt = a();
        try {
            bind(stmt, entity);
            stmt.e.executeInsert();
        } finally {
            // d runs even when bind or executeInsert throws, so every statement taken from a is
            // passed to d.
            d(stmt);
        }
    }
}
