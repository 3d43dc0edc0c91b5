package app.scene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.LocalDate;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SeasonFlagsFactoryTest {

    @After
    public void icuBack() {
        LunarData.icuFailed = false;
    }

    @Test
    public void seasonsComeFromTheDateAndTheLunarCalendar() {
        // Snow in winter, never with rain; the lunar new year 2024 fell on 10 February.
        assertEquals(new SeasonFlags(true, false, false, false), SeasonFlagsFactory.flagsFor(LocalDate.of(2024, 1, 15)));
        assertEquals(new SeasonFlags(true, false, true, false), SeasonFlagsFactory.flagsFor(LocalDate.of(2024, 2, 9)));
        assertEquals(new SeasonFlags(true, false, true, false), SeasonFlagsFactory.flagsFor(LocalDate.of(2024, 2, 10)));
        assertFalse(SeasonFlagsFactory.flagsFor(LocalDate.of(2024, 2, 11)).fireworks);
        // Mid-autumn 2024 (lunar 8/15) was 17 September: a big moon from 8/14 to 8/16.
        assertTrue(SeasonFlagsFactory.flagsFor(LocalDate.of(2024, 9, 16)).bigMoon);
        assertTrue(SeasonFlagsFactory.flagsFor(LocalDate.of(2024, 9, 18)).bigMoon);
        assertFalse(SeasonFlagsFactory.flagsFor(LocalDate.of(2024, 9, 19)).bigMoon);
        // Rain falls on roughly 18 in 100 days outside winter.
        int rainy = 0;
        for (LocalDate d = LocalDate.of(2024, 3, 1); d.getMonthValue() < 12; d = d.plusDays(1)) {
            SeasonFlags flags = SeasonFlagsFactory.flagsFor(d);
            assertFalse(flags.snow);
            if (flags.rain) rainy++;
        }
        assertTrue("rainy days " + rainy, rainy > 30 && rainy < 80);
    }

    @Test
    public void theLunarTableStandsInWhenIcuFails() {
        LunarData.icuFailed = true;
        assertTrue(SeasonFlagsFactory.flagsFor(LocalDate.of(2024, 2, 10)).fireworks);
        assertTrue(SeasonFlagsFactory.flagsFor(LocalDate.of(2031, 1, 23)).fireworks);
        assertTrue(SeasonFlagsFactory.flagsFor(LocalDate.of(2024, 9, 17)).bigMoon);
        // Lunar 2023 has a leap second month; 8/15 still falls on 29 September.
        assertTrue(SeasonFlagsFactory.flagsFor(LocalDate.of(2023, 9, 29)).bigMoon);
        assertFalse(SeasonFlagsFactory.flagsFor(LocalDate.of(2023, 9, 1)).bigMoon);
        // Before the table's first day there is no lunar date.
        assertFalse(SeasonFlagsFactory.flagsFor(LocalDate.of(1900, 1, 30)).fireworks);
    }
}
