// Stand-in for Compose's Spacer(modifier) (also SqlStatements.spacer, ya0.c): a Spacer node with its modifier.
package unnamed;

public final class SpacerComponent {
    public static void spacer(bk composer, UiModifier modifier) {
        UiComposer c = (UiComposer) composer;
        c.emit("Spacer").modifier = modifier;
        c.end(true);
    }
}
