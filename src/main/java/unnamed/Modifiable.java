/*
 * Values with an alpha and packed size that can combine, take a block, or become a PaintBrush.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Modifiable {
    float alpha();
    long packedSize();
    Modifiable combine(Modifiable other);
    Modifiable applyBlock(Function0 block);
    PaintBrush toPaint();
}
