// Stand-in for Compose's FocusInteraction.Unfocus: focus is the Focus it ends.
package unnamed;

public final class FocusLost implements Interaction {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
