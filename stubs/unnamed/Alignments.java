// Stand-in for Compose's Alignment companion constants (also k2.o/p/q/i, UiDefaults.*_ALIGNMENT, SharedKeys.CENTER_VERTICAL).
package unnamed;

public final class Alignments {
    public static final cc start = new cc("Start");
    public static final HorizontalAlignment end = new HorizontalAlignment("End");
    public static final cc centerHorizontally = new cc("CenterHorizontally");
    public static final dc top = new dc("Top");
    public static final dc centerVertically = new dc("CenterVertically");
    public static final ec center = new ec("Center");
}
