/*
 * Checks core model rules under Robolectric: persisted state survives a round trip through the
 * store's Json, Goal.normalized trims and bounds its inputs, bond stages switch at fixed score
 * thresholds, and date keys hold across week, month, year and leap-day boundaries in a fixed time
 * zone.
 */
package com.quarera.daydayup.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dialogue.Bond;
import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.content.BondStage$Companion;
import com.quarera.daydayup.data.Owned;
import com.quarera.daydayup.data.PersistedState;
import com.quarera.daydayup.data.Settings;
import com.quarera.daydayup.data.Stats;
import java.time.Instant;
import java.util.Arrays;
import java.util.Map;
import java.util.TimeZone;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    @Test
    public void persistedStateSurvivesJson() {
        Settings settings = Settings.copy(new Settings(), 45, true, 240.0, true, false, false, "eco", "mimi", "snow", true, 3, Boolean.FALSE, null, "en", "g1", Boolean.TRUE, 1230, Boolean.TRUE, 1290, Boolean.TRUE, 0);
        CheckInState checkIn = new CheckInState(3, 5, new DayKey(2024, 12, 31), 1, 2, 9, Arrays.asList(new DayKey(2024, 12, 30)));
        GoalRewardLedger ledger = new GoalRewardLedger(MapsKt.mapOf(new Pair("g1", new DayKey(2024, 12, 31))), MapsKt.mapOf(new Pair("g1", new WeekKey(new DayKey(2024, 12, 30)))), MapsKt.mapOf(new Pair("g1", new MonthKey(2024, 12))), MapsKt.mapOf(new Pair("g1", 4)), MapsKt.mapOf(new Pair("g1", 2)), MapsKt.mapOf(new Pair("g1", 1)));
        Stats stats = new Stats(300, 10, 8, 5, 60, MapsKt.mapOf(new Pair("tuanzi", 240), new Pair("mimi", 60)));
        Owned owned = new Owned(Arrays.asList("tuanzi", "mimi"), Arrays.asList("forest", "snow"));
        PersistedState state = new PersistedState(1, settings, 120, checkIn, ledger, stats, owned, "g1");
        // Through the Json the app's store keeps state with: it reads back equal, and unknown keys are skipped.
        q2.n_2 json = ((DayDayUpApp) RuntimeEnvironment.getApplication()).controller.getStore().json;
        KSerializer serializer = PersistedState.Companion.serializer();
        // Encoding and then decoding gives back a state equal to the original.
        assertEquals(state, json.decodeFromString(serializer, json.encodeToString(serializer, state)));
        // A document that holds only an unknown key decodes to the default state, so unknown keys
        // are skipped rather than rejected.
        assertEquals(new PersistedState(), json.decodeFromString(serializer, "{\"later\":1}"));
    }

    @Test
    public void goalNormalizedClamps() {
        Instant at = Instant.ofEpochMilli(0);
        // As asserted: the name is trimmed to "Read", color 9 becomes 7, daily 100 becomes 90 and
        // weekly -5 becomes 0.
        Goal goal = new Goal("g", "  Read  ", "book", 9, 100, -5, null, true, false, at).normalized();
        assertEquals("Read", goal.name);
        assertEquals(7, goal.colorIndex);
        assertEquals(90, goal.dailyMinutes);
        assertEquals(Integer.valueOf(0), goal.weeklyMinutes);
        // At the low end, color -1 becomes 0, daily 7 becomes 15, and a blank name takes the
        // custom template's name.
        Goal low = new Goal("g", "   ", "book", -1, 7, null, 40, false, false, at).normalized();
        assertEquals(0, low.colorIndex);
        assertEquals(15, low.dailyMinutes);
        assertEquals(app.state.GoalTemplate.custom.name, low.name);
        // The daily top is 480, so 500 comes back as 480.
        assertEquals(480, new Goal("g", "x", "book", 0, 500, null, null, false, false, at).normalized().dailyMinutes);
    }

    @Test
    public void bondThresholds() {
        // The stage changes exactly at 300, 1500 and 6000; scores below 300, including -1, stay
        // STRANGER.
        int[] scores = {-1, 0, 299, 300, 1499, 1500, 5999, 6000, 100000};
        Bond[] stages = {Bond.STRANGER, Bond.STRANGER, Bond.STRANGER, Bond.FAMILIAR, Bond.FAMILIAR, Bond.CLOSE, Bond.CLOSE, Bond.FAMILY, Bond.FAMILY};
        for (int i = 0; i < scores.length; i++) {
            assertEquals("score " + scores[i], stages[i], BondStage$Companion.fromScore(scores[i]));
        }
        // Each bond's own minutesRequired maps back to that bond, so the table and fromScore agree
        // at every threshold.
        for (Bond bond : Bond.values()) {
            assertEquals(bond, BondStage$Companion.fromScore((Integer) ((Map) Bond.minutesRequired).get(bond)));
        }
    }

    @Test
    public void dateKeysAcrossWeekAndYear() {
        TimeZone saved = TimeZone.getDefault();
        // Shanghai is UTC+8; the saved default is restored in finally, so other tests keep their
        // zone even if an assert fails.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"));
        try {
            DateKeys keys = new DateKeys();
            // Sunday 2023-12-31 23:30 local: still that day, the week that began Monday the 25th.
            Instant sunday = Instant.parse("2023-12-31T15:30:00Z");
            assertEquals(new DayKey(2023, 12, 31), keys.dayKeyOf(sunday));
            assertEquals(new WeekKey(new DayKey(2023, 12, 25)), keys.weekKeyOf(sunday));
            assertEquals(new MonthKey(2023, 12), keys.monthKeyOf(sunday));
            // 00:30 local on Monday 2024-01-01 is still 2023 in UTC.
            Instant monday = Instant.parse("2023-12-31T16:30:00Z");
            assertEquals(new DayKey(2024, 1, 1), keys.dayKeyOf(monday));
            assertEquals(new WeekKey(new DayKey(2024, 1, 1)), keys.weekKeyOf(monday));
            assertEquals(new MonthKey(2024, 1), keys.monthKeyOf(monday));
            // Wednesday 2025-01-01 belongs to the week of Monday 2024-12-30.
            assertEquals(new WeekKey(new DayKey(2024, 12, 30)), keys.weekKeyOf(Instant.parse("2025-01-01T04:00:00Z")));
            assertEquals(new DayKey(2025, 1, 1), DateKeys.addDays(1, new DayKey(2024, 12, 31)));
            // 2024 is a leap year, so the day before 1 March is 29 February.
            assertEquals(new DayKey(2024, 2, 29), DateKeys.addDays(-1, new DayKey(2024, 3, 1)));
            // daysBetween(a, b) counts from a to b: 30 December to 2 January is 3, and swapping
            // the two gives -3.
            assertEquals(3, DateKeys.daysBetween(new DayKey(2024, 12, 30), new DayKey(2025, 1, 2)));
            assertEquals(-3, DateKeys.daysBetween(new DayKey(2025, 1, 2), new DayKey(2024, 12, 30)));
            assertTrue(new DayKey(2024, 12, 31).compareTo(new DayKey(2025, 1, 1)) < 0);
            assertEquals("2025-01-01", new DayKey(2025, 1, 1).toString());
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
