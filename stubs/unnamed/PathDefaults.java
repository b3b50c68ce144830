// Stand-in for Compose's VectorKt.DefaultFillType (also ii1.a): 0, NonZero.
package unnamed;

public final class PathDefaults {
    public static final int FILL_TYPE = 0;
}
