// Stand-in for Compose's BringIntoViewSpec: how far and how to scroll to bring an item into view.
package unnamed;

public interface ScrollIntoViewSpec {
    /** The Kotlin companion object; its callers only need it to be non-null. */
    Object Companion = new Object();

    float calculateScrollDistance(float offset, float size, float containerSize);

    AnimSpec animationSpec();
}
