// Stand-in for Compose's FocusEventModifierNode (R8 name iy; implemented by Modifier.Nodes of kind 0x1000): K is onFocusEvent.
package unnamed;

public interface iy {
    void K(wy focusState);
}
