// Stand-in for Compose foundation's IntervalList.Interval (R8 name t60): a holds the interval's start index.
package unnamed;

public final class t60 {
    public final int a;

    public t60(int startIndex) {
        this.a = startIndex;
    }
}
