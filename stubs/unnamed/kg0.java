// Stand-in for Compose's MeasurePolicy under its R8 name (see LayoutPolicy).
package unnamed;

public class kg0 extends LayoutPolicy {
    public kg0(String kind, Arrangement arrangement, Alignment alignment) {
        super(kind, arrangement, alignment);
    }
}
