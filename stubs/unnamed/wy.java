// Stand-in for Compose's FocusStateImpl (R8 name wy).
package unnamed;

public enum wy {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
