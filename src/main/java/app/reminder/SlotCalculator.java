package app.reminder;

import app.ui.screens.DayScreensKt;
import com.quarera.daydayup.core.DateKeys;
import java.time.Instant;
import java.time.ZonedDateTime;
import kotlin.jvm.internal.Intrinsics;

public final class SlotCalculator {

    // Minute of the day in the calendar's zone, rounded to a five-minute slot and capped at 23:55.
    public static int toSlotIndex(Instant instant, DateKeys dateKeys) {
        Intrinsics.checkNotNullParameter(instant, "date");
        Intrinsics.checkNotNullParameter(dateKeys, "calendar");
        ZonedDateTime withZoneSameInstant = ZonedDateTime.ofInstant(instant, dateKeys.zone);
        // 14:32 is 872/5 = 174.4, which gives 174 × 5 = 870 (14:30). 23:58 is 1438/5 = 287.6,
        // which gives 1440, capped to 1435.
        return Math.min(1435, DayScreensKt.roundToInt(((withZoneSameInstant.getHour() * 60) + withZoneSameInstant.getMinute()) / 5.0d) * 5);
    }
}
