// Stand-in for Compose's FocusTargetNode (R8 name xy): a FocusTarget node (kind 0x400) whose v0() is its focus state.
package unnamed;

public class xy extends yg0 {
    public wy focusState = wy.Inactive;

    public xy() {
        this.f = 0x400;
    }

    public wy v0() {
        return focusState;
    }
}
