/*
 * Validated pair of indices, with start at least 0 and end at least start; equality and hash use
 * both fields.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        // If ErrorReporter returns instead of throwing, throw null still ends construction with a
        // NullPointerException. Example: Interval(3, 2) fails the second check, while Interval(2,
        // 2) passes.
        if (start < 0) {
            ErrorReporter.illegalArgument("negative start index");
            throw null;
        }
        if (end < start) {
            ErrorReporter.illegalArgument("end index greater than start");
            throw null;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Interval)) return false;
        Interval other = (Interval) o;
        if (start != other.start) return false;
        return end == other.end;
    }

    public final int hashCode() {
        return start * 31 + end;
    }

    public final String toString() {
        return UiHelpers.appendAndBuild(new StringBuilder("Interval(start=").append(start).append(", end="), end, ')');
    }
}
