// Stand-in holder (R8 name gh1): a is Material's LocalTypography.
package unnamed;

public final class gh1 {
    public static final LocalKey a = new LocalKey("LocalTypography", new fh1());
}
