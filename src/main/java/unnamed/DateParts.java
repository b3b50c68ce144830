package unnamed;

/** A Jalali date: year, month (1–12) and day. */
public class DateParts {
    public final int year;
    public final int month;
    public final int day;

    /**
     * There are no range checks; a month outside 1–12 is kept as given.
     */
    public DateParts(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }
}
