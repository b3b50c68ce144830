// Stand-in for Compose's Orientation (R8 name xm0).
package unnamed;

public enum xm0 {
    Vertical,
    Horizontal
}
