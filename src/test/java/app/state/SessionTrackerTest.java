/*
 * Runs the session engine on a fixed instant T0 with no real clock. catchUp feeds focused time
 * between two instants and step feeds time away; both return the events produced, and a session's
 * last batch ends with an EndedEvent carrying a SessionResult. Calls on one tracker chain, each
 * starting where the previous one ended, so heat, fire level and the interruption count carry
 * over. The tests read the resulting heat, level and bonus values and check them against worked
 * arithmetic.
 */
package app.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.session.SessionKind;
import com.quarera.daydayup.core.SessionConfig;
import com.quarera.daydayup.core.SessionResult;
import java.time.Instant;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** The session engine's rules, on a 1.0 star per minute BLAZING fire: 60 s grace, 5 s glance. */
public class SessionTrackerTest {
    private static final Instant T0 = Instant.parse("2024-05-01T20:00:00Z");

    private static Instant at(double seconds) {
        // Fractional seconds become whole milliseconds after T0; for example, at(1.5) is T0 plus
        // 1500 ms.
        return T0.plusMillis((long) (seconds * 1000));
    }

    private static SessionTracker tracker(int minutes, boolean strict, double streakRate) {
        SessionConfig config = new SessionConfig(minutes, strict, 60.0, 5.0, streakRate, "g");
        // The planned end is minutes x 60 s after T0, so tracker(25, ...) ends at at(1500).
        return new SessionTracker(config, T0, at(minutes * 60), T0, 0.0);
    }

    private static SessionResult ended(List events) {
        return ((EndedEvent) events.get(events.size() - 1)).result;
    }

    private static SessionKind kind(Object event) {
        return ((BackEvent) event).kind;
    }

    @Test
    public void glanceIsFreeInterruptionCostsALevelAndFiveFocusedMinutesWinItBack() {
        SessionTracker s = tracker(25, false, 0.0);
        // One focused minute at one star per minute yields exactly one star.
        assertEquals(List.of(new CollectedEvent(1)), s.catchUp(T0, at(60)));

        // 3 s away: a glance, half-rate heat, no level lost
        List glance = s.step(at(60), at(63));
        assertEquals(new GlanceKind(3.0), kind(glance.get(0)));
        assertEquals(FireLevel.BLAZING, s.fireLevel);
        // 3 s at half of 1/60 per second adds 0.025, taking heat from 1.0 to 1.025.
        assertEquals(1.025, s.heat, 1e-9);

        // 30 s away, inside grace: one level down and 80% of the heat kept
        List back = s.step(at(63), at(93));
        assertEquals(List.of(new BackEvent(new InterruptionKind(30.0, FireLevel.STEADY)), new FireChangedEvent(FireLevel.STEADY, false)), back);
        // The 30 s first add full-rate heat (30/60 = 0.25); 80% of the total is then kept: (1.025
        // + 0.25) x 0.8 = 1.02.
        assertEquals((1.025 + 0.25) * 0.8, s.heat, 1e-9);
        SessionStatus status = s.snapshot(at(93));
        assertEquals(1, status.interruptions);
        assertEquals(1, status.collectedGlow);

        // the level climbs back after 300 focused seconds, not before
        assertFalse(s.catchUp(at(93), at(391)).contains(new FireChangedEvent(FireLevel.BLAZING, true)));
        assertEquals(FireLevel.STEADY, s.fireLevel);
        assertEquals(List.of(new FireChangedEvent(FireLevel.BLAZING, true)), s.catchUp(at(391), at(393)));
    }

    @Test
    public void anAbsencePastGraceBurnsTheSessionOutAtTheGraceEnd() {
        SessionTracker s = tracker(25, false, 0.1);
        s.catchUp(T0, at(600));
        // 61 s away exceeds the 60 s grace, so the end is stamped at 660, the end of grace, not at
        // 661.
        SessionResult burnt = ended(s.step(at(600), at(661)));
        assertEquals(Outcome.BURNOUT, burnt.outcome);
        assertEquals(at(660), burnt.endAt);
        // 660 s counts as 11 minutes, and 10 stars were earned before leaving; 30% of 10 kept is
        // 3.
        assertEquals(11, burnt.minutes);
        assertEquals(10, burnt.baseGlow);
        // 30% of the stars kept, no bonus
        assertEquals(3, burnt.glow);
        assertFalse(burnt.perfect);
        assertTrue(s.snapshot(at(700)).isEnded);
        // Once the session has ended, both step and catchUp return empty lists.
        assertEquals(Collections.emptyList(), s.step(at(700), at(800)));
        assertEquals(Collections.emptyList(), s.catchUp(at(700), at(1500)));

        // strict: grace is 30 s whatever the setting, and nothing is kept
        SessionTracker strict = tracker(25, true, 0.1);
        strict.catchUp(T0, at(600));
        // Strict mode ignores the 60 s setting: a 30 s grace ends at 630 and no stars are kept.
        SessionResult lost = ended(strict.step(at(600), at(631)));
        assertEquals(at(630), lost.endAt);
        assertEquals(0, lost.glow);

        // an ember fire's grace is capped at 45 s
        SessionTracker ember = tracker(25, false, 0.1);
        // Each 10 s absence is inside grace and costs one level; three of them take the fire to
        // EMBER.
        ember.step(at(0), at(10));
        ember.step(at(10), at(20));
        ember.step(at(20), at(30));
        assertEquals(FireLevel.EMBER, ember.fireLevel);
        // Leaving at 30 s with a 45 s cap ends at 75 rather than 90.
        assertEquals(at(75), ended(ember.step(at(30), at(80))).endAt);
    }

    @Test
    public void aCompleteFinishAddsThePerfectAndStreakBonuses() {
        SessionTracker s = tracker(20, false, 0.1);
        SessionResult perfect = ended(s.catchUp(T0, at(1200)));
        assertEquals(Outcome.COMPLETE, perfect.outcome);
        assertEquals(20, perfect.minutes);
        assertEquals(20, perfect.plannedMinutes);
        // 20 stars give a perfect bonus of 25% of 20 = 5 and a streak bonus of floor(20 x 0.1) =
        // 2, so the total is 27.
        assertEquals(20, perfect.baseGlow);
        // +25% rounded up for no interruption, + floor(stars x streak rate)
        assertEquals(5, perfect.perfectBonus);
        assertEquals(2, perfect.streakBonus);
        assertEquals(27, perfect.glow);
        assertTrue(perfect.perfect);
        assertEquals(Collections.nCopies(10, FireLevel.BLAZING), perfect.fireHistory);

        // one interruption: no perfect bonus, the streak bonus stays
        SessionTracker t = tracker(10, false, 0.3);
        t.catchUp(T0, at(300));
        // A 20 s absence inside grace counts as one interruption and costs a level.
        t.step(at(300), at(320));
        SessionResult spoilt = ended(t.catchUp(at(320), at(600)));
        assertEquals(Outcome.COMPLETE, spoilt.outcome);
        assertEquals(7, spoilt.baseGlow);
        assertFalse(spoilt.perfect);
        assertEquals(0, spoilt.perfectBonus);
        assertEquals(2, spoilt.streakBonus);
        // 7 base stars with no perfect bonus; the streak bonus is floor(7 x 0.3) = floor(2.1) = 2,
        // so the total is 9.
        assertEquals(9, spoilt.glow);
        assertEquals(1, spoilt.interruptions);
    }
}
