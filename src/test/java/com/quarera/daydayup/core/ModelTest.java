package com.quarera.daydayup.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.dialogue.Bond;
import app.state.FireLevel;
import app.state.Outcome;
import com.quarera.daydayup.content.BondStage$Companion;
import com.quarera.daydayup.content.Companion;
import com.quarera.daydayup.data.Owned;
import com.quarera.daydayup.data.PersistedState;
import com.quarera.daydayup.data.Settings;
import com.quarera.daydayup.data.Stats;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class ModelTest {
    private static final Json PLAIN = Json.Default;
    // The prefs' configuration: defaults written, unknown keys ignored.
    private static final Json PREFS = JsonKt.Json(Json.Default, b -> {
        b.setEncodeDefaults(true);
        b.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private static Object roundTrip(Json json, KSerializer serializer, Object value) {
        return json.decodeFromString(serializer, json.encodeToString(serializer, value));
    }

    @Test
    public void persistedStateSurvivesJson() {
        Settings settings = Settings.copy(new Settings(), 45, true, 240.0, true, false, false, "eco", "mimi", "snow", true, 3, Boolean.FALSE, null, "en", "g1", Boolean.TRUE, 1230, Boolean.TRUE, 1290, Boolean.TRUE, 0);
        CheckInState checkIn = new CheckInState(3, 5, new DayKey(2024, 12, 31), 1, 2, 9, Arrays.asList(new DayKey(2024, 12, 30)));
        GoalRewardLedger ledger = new GoalRewardLedger(MapsKt.mapOf(new Pair("g1", new DayKey(2024, 12, 31))), MapsKt.mapOf(new Pair("g1", new WeekKey(new DayKey(2024, 12, 30)))), MapsKt.mapOf(new Pair("g1", new MonthKey(2024, 12))), MapsKt.mapOf(new Pair("g1", 4)), MapsKt.mapOf(new Pair("g1", 2)), MapsKt.mapOf(new Pair("g1", 1)));
        Stats stats = new Stats(300, 10, 8, 5, 60, MapsKt.mapOf(new Pair("tuanzi", 240), new Pair("mimi", 60)));
        Owned owned = new Owned(Arrays.asList("tuanzi", "mimi"), Arrays.asList("forest", "snow"));
        PersistedState state = new PersistedState(1, settings, 120, checkIn, ledger, stats, owned, "g1");
        KSerializer serializer = PersistedState.Companion.serializer();
        assertEquals(state, roundTrip(PLAIN, serializer, state));
        assertEquals(state, roundTrip(PREFS, serializer, state));
        // A fresh state writes nothing and reads back equal; unknown keys are skipped by the prefs' Json.
        assertEquals("{}", PLAIN.encodeToString(serializer, new PersistedState()));
        assertEquals(new PersistedState(), PREFS.decodeFromString(serializer, "{\"later\":1}"));
        assertEquals(new PersistedState(), roundTrip(PREFS, serializer, new PersistedState()));
    }

    @Test
    public void recordsAndSnapshotsSurviveJson() {
        Instant start = Instant.ofEpochMilli(1_700_000_000_000L);
        Instant end = start.plusSeconds(1500);
        Goal goal = new Goal("g1", "Read", "book", 2, 45, 300, null, true, false, start);
        assertEquals(goal, roundTrip(PLAIN, Goal.Companion.serializer(), goal));
        SessionRecord record = new SessionRecord("r1", "g1", Outcome.BURNOUT, start, end, 25, 30, 20, false, 1, 2, true, false, "mimi", "snow");
        assertEquals(record, roundTrip(PLAIN, SessionRecord.Companion.serializer(), record));
        ArrayList<FireLevel> history = new ArrayList<>(Arrays.asList(FireLevel.BLAZING, FireLevel.LOW));
        SessionResult result = new SessionResult(Outcome.COMPLETE, 25, 25, 25, 7, 2, 34, true, 0, 1, 0, 0, false, false, history, start, end, "g1");
        SessionConfig config = new SessionConfig(25, false, 180.0, 10.0, 0.1, "g1");
        SessionSnapshot snapshot = new SessionSnapshot(config, start, end, 12.5, FireLevel.STEADY, 1, 2, 0, 0, 30.0, Arrays.asList(FireLevel.BLAZING, null), false, null, end, end, result);
        assertEquals(snapshot, roundTrip(PREFS, SessionSnapshot.Companion.serializer(), snapshot));
        for (Companion companion : Companion.ALL) {
            assertEquals(companion, roundTrip(PLAIN, Companion.$serializer.INSTANCE, companion));
        }
    }

    @Test
    public void goalNormalizedClamps() {
        Instant at = Instant.ofEpochMilli(0);
        Goal goal = new Goal("g", "  Read  ", "book", 9, 100, -5, null, true, false, at).normalized();
        assertEquals("Read", goal.name);
        assertEquals(7, goal.colorIndex);
        assertEquals(90, goal.dailyMinutes);
        assertEquals(Integer.valueOf(0), goal.weeklyMinutes);
        assertEquals(null, goal.monthlyMinutes);
        assertEquals("book", goal.icon);
        assertTrue(goal.isPrimary);
        Goal low = new Goal("g", "   ", "book", -1, 7, null, 40, false, false, at).normalized();
        assertEquals(0, low.colorIndex);
        assertEquals(15, low.dailyMinutes);
        assertEquals(Integer.valueOf(40), low.monthlyMinutes);
        assertEquals(app.state.GoalTemplate.custom.name, low.name);
        assertEquals(480, new Goal("g", "x", "book", 0, 500, null, null, false, false, at).normalized().dailyMinutes);
    }

    @Test
    public void bondThresholds() {
        int[] scores = {-1, 0, 299, 300, 1499, 1500, 5999, 6000, 100000};
        Bond[] stages = {Bond.STRANGER, Bond.STRANGER, Bond.STRANGER, Bond.FAMILIAR, Bond.FAMILIAR, Bond.CLOSE, Bond.CLOSE, Bond.FAMILY, Bond.FAMILY};
        for (int i = 0; i < scores.length; i++) {
            assertEquals("score " + scores[i], stages[i], BondStage$Companion.fromScore(scores[i]));
        }
        for (Bond bond : Bond.values()) {
            assertEquals(bond, BondStage$Companion.fromScore((Integer) ((Map) Bond.minutesRequired).get(bond)));
        }
    }

    @Test
    public void dateKeysAcrossWeekAndYear() {
        TimeZone saved = TimeZone.getDefault();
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
            assertEquals(new DayKey(2024, 2, 29), DateKeys.addDays(-1, new DayKey(2024, 3, 1)));
            assertEquals(3, DateKeys.daysBetween(new DayKey(2024, 12, 30), new DayKey(2025, 1, 2)));
            assertEquals(-3, DateKeys.daysBetween(new DayKey(2025, 1, 2), new DayKey(2024, 12, 30)));
            assertTrue(new DayKey(2024, 12, 31).compareTo(new DayKey(2025, 1, 1)) < 0);
            assertEquals("2025-01-01", new DayKey(2025, 1, 1).toString());
        } finally {
            TimeZone.setDefault(saved);
        }
    }
}
