// Stand-in for Compose's Brush (R8 name pd); LinearGradientBrush is one.
package unnamed;

public interface pd {
}
