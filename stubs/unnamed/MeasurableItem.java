// Stand-in for Compose's Measurable: measure(constraints) and its intrinsic sizes.
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}
