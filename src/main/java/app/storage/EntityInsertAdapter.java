package app.storage;

import com.quarera.daydayup.data.CampfireDb_Impl;

import n1.p_2;

/**
 * One adapter per table: index 0 is sessions, 1 is goals, and any other value is diary. Both c and
 * bind switch on this index, so the SQL and the bind order must change together.
 */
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
                // INSERT OR REPLACE replaces a row that has the same id instead of failing. The
                // column order here fixes bind positions 1 to 15.
                return "INSERT OR REPLACE INTO `sessions` (`id`,`goalID`,`outcome`,`startAt`,`endAt`,`minutes`,`plannedMinutes`,`glow`,`perfect`,`interruptions`,`pickups`,`strict`,`timeAnomaly`,`companionID`,`sceneID`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `goals` (`id`,`name`,`icon`,`colorIndex`,`dailyMinutes`,`weeklyMinutes`,`monthlyMinutes`,`isPrimary`,`isArchived`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `diary` (`id`,`date`,`text`,`minutes`,`outcome`,`glow`,`companionID`,`sceneID`,`goalName`,`goalReached`) VALUES (?,?,?,?,?,?,?,?,?,?)";
        }
    }

    // Binds the entity's columns in the order of this table's insert query.
    public final void bind(r1.i_2 statement, Object obj) {
        switch (tableIndex) {
            case 0:
                StoredSession session = (StoredSession) obj;
                statement.m(1, session.sessionId);
                // goalID is the only nullable sessions column, so null is bound as SQL NULL.
                if (session.goalId == null) {
                    statement.l(2);
                } else {
                    statement.m(2, session.goalId);
                }
                statement.m(3, session.outcome);
                statement.o(4, session.startAt);
                statement.o(5, session.endAt);
                statement.o(6, session.minutes);
                statement.o(7, session.plannedMinutes);
                statement.o(8, session.glow);
                // Booleans are written as 1 or 0 into INTEGER columns.
                statement.o(9, session.perfect ? 1 : 0);
                statement.o(10, session.interruptions);
                statement.o(11, session.pickups);
                statement.o(12, session.strict ? 1 : 0);
                statement.o(13, session.timeAnomaly ? 1 : 0);
                statement.m(14, session.companionId);
                statement.m(15, session.sceneId);
                return;
            case 1:
                StoredGoal goal = (StoredGoal) obj;
                statement.m(1, goal.goalId);
                statement.m(2, goal.name);
                statement.m(3, goal.icon);
                statement.o(4, goal.colorIndex);
                statement.o(5, goal.dailyMinutes);
                // weeklyMinutes and monthlyMinutes are boxed. Null is bound as SQL NULL, which
                // matches the nullable columns in the schema.
                if (goal.weeklyMinutes == null) {
                    statement.l(6);
                } else {
                    statement.o(6, goal.weeklyMinutes.intValue());
                }
                if (goal.monthlyMinutes == null) {
                    statement.l(7);
                } else {
                    statement.o(7, goal.monthlyMinutes.intValue());
                }
                statement.o(8, goal.isPrimary ? 1 : 0);
                statement.o(9, goal.isArchived ? 1 : 0);
                statement.o(10, goal.createdAt);
                return;
            default:
                // Any index other than 0 or 1 casts to DiaryEntry, so passing another type throws
                // ClassCastException.
                DiaryEntry entry = (DiaryEntry) obj;
                statement.m(1, entry.id);
                statement.o(2, entry.date);
                statement.m(3, entry.text);
                statement.o(4, entry.minutes);
                statement.m(5, entry.outcome);
                statement.o(6, entry.glow);
                statement.m(7, entry.companionID);
                statement.m(8, entry.sceneID);
                if (entry.goalName == null) {
                    statement.l(9);
                } else {
                    statement.m(9, entry.goalName);
                }
                statement.o(10, entry.goalReached ? 1 : 0);
                return;
        }
    }

    /**
     * d(stmt) sits in finally, so it runs even when binding or the insert throws.
     */
    public final void insert(Object entity) {
        r1.i_2 stmt = a();
        try {
            bind(stmt, entity);
            stmt.e.executeInsert();
        } finally {
            d(stmt);
        }
    }
}
