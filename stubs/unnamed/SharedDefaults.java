// Stand-in holder (R8-merged statics): START is Compose's Arrangement.Start; closeIcon caches Icons.Filled.Close.
package unnamed;

public final class SharedDefaults {
    public static final Spacing START = Arrangements.start;
    public static VectorIcon closeIcon;
}
