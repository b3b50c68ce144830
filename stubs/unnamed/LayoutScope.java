// Stand-in for Compose's ColumnScope under the name ServiceProgressCard uses; INSTANCE is the scope every Card hands its content.
package unnamed;

public final class LayoutScope extends ContentScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
