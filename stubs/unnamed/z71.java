// Stand-in for Compose's SolidColor under its R8 name (see SolidFill).
package unnamed;

public final class z71 extends SolidFill {
    public z71(long color) {
        super(color);
    }
}
