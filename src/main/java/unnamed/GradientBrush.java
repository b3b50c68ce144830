/*
 * Holds a named gradient's geometry (start and end points, a center, a radius), a color list and a
 * stop list, and gives them value equality and iteration. equals compares the name, then the seven
 * floats with !=, then both lists. hashCode folds the same fields, so equal brushes hash alike.
 * iterator hands this instance to a new GradientBrushIterator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class GradientBrush extends BaseNode implements Iterable, KMappedMarker {
    public final String name;

    public final float startX;

    public final float startY;

    public final float endX;

    public final float endY;

    public final float centerX;

    public final float centerY;

    public final float radius;

    /**
     * Both lists are stored by reference as passed, so any later change to the caller's lists
     * shows through this brush.
     */
    public final List colors;

    public final List stops;

    /**
     * stops must be an ArrayList here, but it is kept as a plain List.
     */
    public GradientBrush(String name, float startX, float startY, float endX, float endY, float centerX, float centerY, float radius, List colors, ArrayList stops) {
        this.name = name;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.colors = colors;
        this.stops = stops;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check is the only way a brush whose float fields contain NaN can equal
        // anything, because NaN != NaN.
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof GradientBrush)) {
            GradientBrush gradientBrush = (GradientBrush) other;
            String str = gradientBrush.name;
            if (!Intrinsics.areEqual(this.name, str)) {
                return false;
            }
            // Comparing with != treats 0.0f and -0.0f as equal and NaN as unequal to every value.
            if (this.startX != gradientBrush.startX || this.startY != gradientBrush.startY || this.endX != gradientBrush.endX || this.endY != gradientBrush.endY || this.centerX != gradientBrush.centerX || this.centerY != gradientBrush.centerY || this.radius != gradientBrush.radius) {
                return false;
            }
            List list = this.colors;
            List list2 = gradientBrush.colors;
            // Intrinsics.areEqual also accepts null lists and compares them with equals.
            if (!Intrinsics.areEqual(list, list2)) {
                return false;
            }
            List list3 = this.stops;
            List list4 = gradientBrush.stops;
            if (!Intrinsics.areEqual(list3, list4)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from the name's hash times 31 and folds each float in turn through
        // Helpers.hashFloat with 31. A null name throws NullPointerException here.
        int combined = Helpers.hashFloat(this.radius, Helpers.hashFloat(this.centerY, Helpers.hashFloat(this.centerX, Helpers.hashFloat(this.endY, Helpers.hashFloat(this.endX, Helpers.hashFloat(this.startY, Helpers.hashFloat(this.startX, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        List list = this.colors;
        int hashCode = list.hashCode();
        int hashCode2 = this.stops.hashCode();
        // The colors hash is added to the folded value, the sum is multiplied by 31, and the stops
        // hash is added last.
        return ((hashCode + combined) * 31) + hashCode2;
    }

    @Override
    public final Iterator iterator() {
        // Each call returns a fresh iterator, so separate loops over one brush do not share a
        // position.
        GradientBrushIterator brushIterator = new GradientBrushIterator(this);
        return brushIterator;
    }
}
