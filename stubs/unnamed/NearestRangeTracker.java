// Stand-in for Compose's LazyLayoutNearestRangeState: update(first visible index) moves the window of item
// indices kept near it (slidingWindowSize 20, extraItemCount 100, as the lazy list uses).
package unnamed;

public class NearestRangeTracker {
    public int start;
    public int end = 120;

    public void update(int firstVisibleItem) {
        int windowStart = firstVisibleItem / 20 * 20;
        start = Math.max(windowStart - 100, 0);
        end = windowStart + 20 + 100;
    }
}
