// Stand-in holder (R8 name ii1): a is Compose's DefaultFillType (see PathDefaults).
package unnamed;

public final class ii1 {
    public static final int a = PathDefaults.FILL_TYPE;
}
