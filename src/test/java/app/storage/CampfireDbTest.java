/*
 * Writes goals, sessions and diary entries through CampfireDao into a separate Room database file,
 * closes it, then reopens it and checks the rows and their order. Sessions are inserted out of
 * time order, so their sorted reads come from the DAO, not from insertion. Reopening also makes
 * Room check its stored schema identity against the current one.
 */
package app.storage;

import static org.junit.Assert.assertEquals;

import androidx.room.Room;

import com.quarera.daydayup.data.CampfireDb;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CampfireDbTest {

    private static CampfireDb open() {
        // Its own file: the app at start already keeps daydayup.db, with the default goal in it.
        return Room.databaseBuilder(RuntimeEnvironment.getApplication(), CampfireDb.class, "storage-test.db").allowMainThreadQueries().build();
    }

    @Test
    public void writesAndReadsTheTables() {
        CampfireDb db = open();
        CampfireDao dao = db.campfireDao();
        StoredGoal goal = new StoredGoal("g1", "Read", "book", 2, 30, 150, null, true, false, 1000L);
        StoredGoal renamed = new StoredGoal("g1", "Study", "book", 2, 30, null, 600, true, false, 1000L);
        StoredGoal second = new StoredGoal("g2", "Run", "shoe", 1, 20, null, null, false, true, 2000L);
        StoredSession old = new StoredSession("s1", "g1", "complete", 1000L, 4999L, 25, 25, 40, true, 0, 1, false, false, "fox", "lake");
        StoredSession atBound = new StoredSession("s2", null, "burnout", 4000L, 5000L, 10, 25, 5, false, 2, 0, true, true, "fox", "lake");
        StoredSession later = new StoredSession("s3", "g1", "abandon", 6000L, 9000L, 3, 30, 1, false, 1, 3, false, false, "owl", "hill");
        DiaryEntry early = new DiaryEntry("d1", 5000L, "first night", 25, "complete", 40, "fox", "lake", "Read", true);
        DiaryEntry late = new DiaryEntry("d2", 9000L, "second night", 3, "abandon", 1, "owl", "hill", null, false);
        dao.insertGoal(goal);
        dao.insertGoal(second);
        // Writing a goal with the same id replaces the row.
        dao.insertGoal(renamed);
        dao.insertSession(later);
        dao.insertSession(old);
        dao.insertSession(atBound);
        dao.insertDiary(early);
        dao.insertDiary(late);
        db.close();

        // A second open checks the stored identity hash and reads the rows back.
        db = open();
        dao = db.campfireDao();
        // g1 appears once, carrying renamed's fields, so the third insert replaced the first
        // rather than adding a row.
        assertEquals(Arrays.asList(renamed, second), dao.goals());
        // s2 ends exactly at 5000 and is included, while s1 ends at 4999 and is left out, so the
        // bound is inclusive on the second timestamp.
        assertEquals(Arrays.asList(atBound, later), dao.sessionsSince(5000L));
        // With a bound of 0 all three sessions come back in ascending time, not in the insertion
        // order s3, s1, s2.
        assertEquals(Arrays.asList(old, atBound, later), dao.sessionsSince(0L));
        // Diary entries come back newest first.
        assertEquals(Arrays.asList(late, early), dao.diary());
        db.close();
    }
}
