// Stand-in for Compose's Arrangement constants (also fg0.b_2/a_2/d, SharedDefaults.START); COLUMN_SPACING is Top, ROW_SPACING is Center.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final VerticalArrangement COLUMN_SPACING = top;
    public static final Spacing start = new Spacing("Start");
    public static final Spacing spaceBetween = new Spacing("SpaceBetween");
    public static final Spacing ROW_SPACING = new Spacing("Center");
}
