// Stand-in for Compose's Brush (only its type is used).
package unnamed;

public interface PaintBrush {
}
