// Stand-in for Compose's Placeable: its measured size and, once placed, its position and layer block.
package unnamed;

import kotlin.jvm.functions.Function1;

public class PlacedItem {
    public final int width;
    public final int height;
    public int x;
    public int y;
    public Function1 layerBlock;
    public boolean placed;

    public PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** placeWithLayer(x, y, layerBlock). */
    public void placeWithLayer(int x, int y, Function1 layerBlock) {
        this.x = x;
        this.y = y;
        this.layerBlock = layerBlock;
        this.placed = true;
    }
}
