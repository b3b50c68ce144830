// Stand-in holder (R8 name x60, merged statics): i, j the back and edit icon contents; o, p cardColors, cardElevation; K an icon cache.
package unnamed;

public final class x60 {
    /** Cache of Icons.Filled.Headphones (DownloadControlsContent). */
    public static f40 K;
    /** The IconButton contents of the countdown screen: the back icon (ComposeLambda 1) and the edit icon (ComposeLambda 6). */
    public static final dj i = new dj(-1498271203, new ComposeLambda(1), false);
    public static final dj j = new dj(1437815678, new ComposeLambda(6), false);

    /** CardDefaults.cardColors(containerColor): the container colour, boxed. */
    public static jh o(long containerColor, bk composer) {
        return new jh(containerColor);
    }

    /** CardDefaults.cardElevation(defaultElevation), in dp. */
    public static Float p(float defaultElevation) {
        return defaultElevation;
    }
}
