// Stand-in for an R8-merged holder of statics; spacer is Compose's Spacer.
package unnamed;

public final class SqlStatements {
    /** Compose's Spacer(modifier) (see SpacerComponent). */
    public static void spacer(bk composer, UiModifier modifier) {
        SpacerComponent.spacer(composer, modifier);
    }
}
