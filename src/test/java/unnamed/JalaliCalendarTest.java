package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class JalaliCalendarTest {
    @Test
    public void calendarRules() {
        // Day numbers: the 492712 shortcut of showConscriptionInfo and the default start.
        assertEquals(492713L, g80.dayNumber(1350, 1, 1));
        // Day numbers are plain day counts, so their differences are spans: 1404/6/1 to 1406/3/1
        // is 637 days.
        assertEquals(512592L, g80.dayNumber(1404, 6, 1));
        assertEquals(637L, g80.dayNumber(1406, 3, 1) - g80.dayNumber(1404, 6, 1));
        // Leap years 1399 and 1403, not 1404; Esfand has 30 days only in a leap year.
        assertTrue(g80.isLeapYear(1399));
        assertTrue(g80.isLeapYear(1403));
        assertFalse(g80.isLeapYear(1404));
        assertEquals(31, g80.daysInMonth(1404, 6));
        assertEquals(30, g80.daysInMonth(1404, 7));
        assertEquals(30, g80.daysInMonth(1403, 12));
        assertEquals(29, g80.daysInMonth(1404, 12));
        assertEquals(366L, g80.dayNumber(1404, 1, 1) - g80.dayNumber(1403, 1, 1));
        // Gregorian to Jalali, across a leap Esfand.
        DateParts d = g80.fromGregorian(2025, 8, 23);
        assertEquals("1404/6/1", d.year + "/" + d.month + "/" + d.day);
        d = g80.fromGregorian(2025, 3, 20);
        // 30 Esfand, the last day of leap year 1403.
        assertEquals("1403/12/30", d.year + "/" + d.month + "/" + d.day);
        // Jalali to local millis reads back as the same civil date.
        Calendar c = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone, so the date reads back only if
        // toEpochMillis works in local time too.
        c.setTimeInMillis(g80.toEpochMillis(1404, 6, 1));
        assertEquals("2025/8/23", c.get(Calendar.YEAR) + "/" + (c.get(Calendar.MONTH) + 1) + "/" + c.get(Calendar.DAY_OF_MONTH));
    }
}
