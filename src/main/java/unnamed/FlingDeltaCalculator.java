/*
 * Computes how far to scroll so an item shows in its container. The result is zero when the item
 * already fits or already covers both edges; otherwise it is the smaller shift that aligns either
 * its start or its end. animationSpec always returns the shared default.
 */
package unnamed;

public final class FlingDeltaCalculator implements ScrollIntoViewSpec {
    public final float calculateScrollDistance(float offset, float size, float containerSize) {
        ScrollIntoViewSpec.Companion.getClass();
        float end = offset + size;
        if ((offset >= 0.0f && end <= containerSize) || (offset < 0.0f && end > containerSize)) {
            return 0.0f;
        }
        float abs = Math.abs(offset);
        float overflow = end - containerSize;
        // Chooses the smaller move. Example: offset -10, end 40 in a 100 container gives |-10| <
        // |40 - 100| = 60, so it returns -10.
        return abs < Math.abs(overflow) ? offset : overflow;
    }

    public final AnimSpec animationSpec() {
        ScrollIntoViewSpec.Companion.getClass();
        return ScrollSpecDefaults.DEFAULT_SPEC;
    }
}
