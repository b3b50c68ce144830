// Stand-in for Compose's RowScope: the receiver of a Button's content.
package unnamed;

public final class RowContentScope {
    public static final RowContentScope INSTANCE = new RowContentScope();
}
