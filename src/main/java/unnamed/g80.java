package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

/**
 * R8 holder of the app's Jalali (Persian) calendar, beside library members that other parts call.
 * Day numbers count from 1/1/1 (day 1); year y is leap when y mod 33 is 1, 5, 9, 13, 17, 22, 26 or
 * 30, the rule that the 492712 shortcut in showConscriptionInfo is built on.
 */
public class g80 {
    /** dayNumber of a date minus its epoch day (days since 1 January 1970). */
    private static final long EPOCH_OFFSET = 492269L;

    /** Leap year test. */
    public static boolean isLeapYear(int year) {
        // floorMod keeps negative years in 0–32, so the cycle position is never negative.
        switch (Math.floorMod(year, 33)) {
            case 1: case 5: case 9: case 13: case 17: case 22: case 26: case 30:
                return true;
            default:
                return false;
        }
    }

    /** Days in a month: 31 in months 1–6, 30 in 7–11, and 30 or 29 in month 12. */
    public static int daysInMonth(int year, int month) {
        if (month <= 6) {
            return 31;
        }
        if (month <= 11) {
            return 30;
        }
        return isLeapYear(year) ? 30 : 29;
    }

    /** Day number of a date, 1 for 1/1/1. */
    public static long dayNumber(int year, int month, int day) {
        long years = year - 1;
        // Each full 33-year cycle holds 8 leap years, which is 33 × 365 + 8 = 12053 days. The loop
        // adds the leap years of the partial cycle.
        long leapDays = years / 33 * 8;
        for (int r = 1; r <= years % 33; r++) {
            if (isLeapYear(r)) {
                leapDays++;
            }
        }
        // Months 1–6 have 31 days, so month 7 starts after 186 days and month 8 after 216.
        int monthDays = month <= 7 ? (month - 1) * 31 : 186 + (month - 7) * 30;
        // Example: 1404/6/1 gives 1403 × 365 + 341 + 155 + 1 = 512592.
        return years * 365 + leapDays + monthDays + day;
    }

    /** Gregorian date (month 1–12) to Jalali date. */
    public static DateParts fromGregorian(int gy, int gm, int gd) {
        // UTC and clear() make the millis a whole number of days, so floorDiv gives the exact
        // epoch day whatever the device zone.
        GregorianCalendar calendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        calendar.set(gy, gm - 1, gd);
        long n = Math.floorDiv(calendar.getTimeInMillis(), 86400000L) + EPOCH_OFFSET;
        // 33 years hold 12053 days, which gives a first guess that the loops then correct.
        int year = (int) ((n - 1) * 33 / 12053) + 1;
        // The guess can miss by a year either way; the two loops leave year as the last one
        // starting on or before n.
        while (dayNumber(year + 1, 1, 1) <= n) {
            year++;
        }
        while (dayNumber(year, 1, 1) > n) {
            year--;
        }
        int day = (int) (n - dayNumber(year, 1, 1)) + 1;
        int month = 1;
        // Month 12 takes its length from the leap rule, so a 30th day of month 12 comes only in
        // leap years.
        while (day > daysInMonth(year, month)) {
            day -= daysInMonth(year, month);
            month++;
        }
        return new DateParts(year, month, day);
    }

    /** Jalali date to epoch millis, at noon local time so the civil date reads back the same. */
    public static long toEpochMillis(int year, int month, int day) {
        // This uses the default zone. Noon keeps a daylight-saving shift from moving the date.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // 1404/6/1 is 23 August 2025; adding whole days keeps the local hour.
        calendar.set(2025, Calendar.AUGUST, 23, 12, 0);
        // The difference is negative for dates before 1404/6/1. For example, 1404/6/2 adds 1 day
        // and gives 24 August 2025 at noon.
        calendar.add(Calendar.DAY_OF_MONTH, (int) (dayNumber(year, month, day) - dayNumber(1404, 6, 1)));
        return calendar.getTimeInMillis();
    }

    /** OffsetMapping check (IntBounds): mapped must lie in [0, length]. */
    public static void b0(int mapped, int length, int offset) {
        // The upper bound is inclusive, so a mapping to exactly the text's length is accepted.
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> " + mapped + " is not in range of transformed text [0, " + length + "]");
        }
    }

    /** The mirror check of b0. */
    public static void a0(int mapped, int length, int offset) {
        if (mapped < 0 || mapped > length) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> " + mapped + " is not in range of original text [0, " + length + "]");
        }
    }

    /** Material 3's Card(modifier, shape, colors, elevation, content) (see CardComponent.columnCard). */
    public static void b(zg0 modifier, v41 shape, jh colors, Object elevation, dj content, bk composer, int changed, int mask) {
        CardComponent.columnCard(modifier, shape, colors.value, content, composer);
    }

    /** Compose's Modifier.clip(shape) (see Shapes.clip). */
    public static zg0 l(UiModifier modifier, v41 shape) {
        return Shapes.clip(modifier, shape);
    }
}
