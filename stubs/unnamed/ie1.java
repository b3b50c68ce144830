// Stand-in for Compose's TextStyle under its R8 name (see TextStyleSpec).
package unnamed;

public final class ie1 extends TextStyleSpec {
    public ie1(long color, float fontSize, FontWeightSpec fontWeight, float lineHeight, LineStyle lineStyle) {
        super(color, fontSize, fontWeight, lineHeight, lineStyle);
    }
}
