package unnamed;

/** R8 name of DateParts, with the short accessors that ComposeUtils reads (a, b, c). */
public final class j70 extends DateParts {
    public j70(int year, int month, int day) { super(year, month, day); }

    public int getA() { return year; }

    public int getB() { return month; }

    public int getC() { return day; }
}
