// Stand-in for Compose's PointerEventPass (R8 name ds0).
package unnamed;

public enum ds0 {
    Initial,
    Main,
    Final
}
