package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.state.FireLevel;

import com.quarera.daydayup.DayDayUpApp;
import com.quarera.daydayup.core.SessionConfig;
import com.quarera.daydayup.core.SessionSnapshot;

import java.time.Instant;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActiveSessionStoreTest {

    @Test
    public void savedSnapshotReadsBackAndNullClearsIt() {
        ActiveSessionStore store = new ActiveSessionStore((DayDayUpApp) RuntimeEnvironment.getApplication());
        Instant start = Instant.ofEpochMilli(1_700_000_000_000L);
        SessionSnapshot snapshot = new SessionSnapshot(new SessionConfig(25, true, 60.0, 8.0, 0.2, "g1"), start, start.plusSeconds(1500), 42.5,
                FireLevel.STEADY, 1, 2, 3, 0, 12.25, Arrays.asList(FireLevel.LOW, null, FireLevel.STEADY), false, null, start.plusSeconds(300), start.plusSeconds(600), null);
        store.saveActiveSession(snapshot);
        // Read back the way the view model restores a session.
        String raw = store.prefs.getString("daydayup.activeSession.v1", null);
        assertEquals(snapshot, store.json.decodeFromString(SessionSnapshot.Companion.serializer(), raw));

        store.saveActiveSession(null);
        assertNull(store.prefs.getString("daydayup.activeSession.v1", null));
    }
}
